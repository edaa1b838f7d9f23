/*
 * Holds a static list of image records (id, name, pixels, size), looks them up by id and asks the
 * server for each image as it is added. cinitclone builds the list and an id table when the class
 * loads, and after clears, cinitclone must run again before any add or lookup.
 */
package h;

import buffers.NamedHashtable;
import buffers.NamedVector;
import buffers.PacketBuffer;
import buffers.Service;
import buffers.Static;

public final class ImageCache {

    public static NamedHashtable hIdImages;

    static {
        Static.regClass(35);
    }

    public int id;
    public String name;
    public short[] pixels;
    public int width;
    public int height;

    public static NamedVector entries;

    public static void cinitclone() {
        entries = new NamedVector("vClanImage");
        hIdImages = new NamedHashtable("h id images");
    }

    // Asks the server for the image with this id, then keeps it in the list.
    public static void addImage(ImageCache image) {
        Service service = Service.getInstance();
        // Only the low byte of the id is sent, so an id of 300 goes out as 44.
        byte id = (byte) image.id;
        PacketBuffer message = null;
        try {
            (message = new PacketBuffer((byte) -62)).getDataOut().writeByte(id);
            service.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.close();
        }
        // The record is listed even when sending throws, because the exception is only printed.
        entries.addElement(image);
    }

    /**
     * Stored int ids are compared with a byte, so ids above 127 are never found here, while
     * containsId takes the full int.
     */
    public static ImageCache getImage(byte id) {
        for (int i = 0; i < entries.size(); i++) {
            ImageCache cache;
            if ((cache = (ImageCache) entries.elementAt(i)).id == id) {
                return cache;
            }
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < entries.size(); i++) {
            if (((ImageCache) entries.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        entries = null;
        hIdImages = null;
    }

    static {
        cinitclone();
    }
}
