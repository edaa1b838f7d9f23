/*
 * Keeps a static registry of image records. load sends a one-byte request carrying a record's id
 * through the shared Service, then adds the record to clanImages, and findByByte and containsId
 * scan that vector in order by id. The static initializer calls cinitclone to create both
 * collections, and clears sets them to null, so lookups throw NullPointerException until
 * cinitclone runs again.
 */
package app.buffers;

import buffers.NamedHashtable;
import buffers.NamedVector;
import buffers.PacketBuffer;
import buffers.Service;
import buffers.Static;
import javax.microedition.lcdui.Image;

/**
 * Служебный класс для манипуляций с изображениями
 */

public final class ImageBuffer {

    public int id;
    public String name;
    public short[] data;
    public int width;
    public int height;
    public Image image;
    public long position;
    public int count;
    public byte mode;

    static
    {
        Static.regClass(35);
        cinitclone();
    }

    public ImageBuffer(
    ) {
        position = -1L;
        count = 0;
        mode = 1;
        Tracker.onCreate();
    }

    public ImageBuffer(Image image, byte mode) {
        this.count = 0;
        Tracker.onCreate();
        this.image = image;
        this.position = 0L;
        this.mode = mode;
    }

    public static void cinitclone(
    ) {
        clanImages = new NamedVector("vClanImage");
        idImages = new NamedHashtable("h id images");
    }

    public static void load(ImageBuffer imageBuffer) {
        final Service service = Service.getInstance();
        // The int id is narrowed to its low eight bits, so id 300 is sent as 44.
        byte outByte = (byte) imageBuffer.id;
        PacketBuffer message = null;
        
        try {
            message = new PacketBuffer((byte) -62);
            message.getDataOut().writeByte(outByte);
            service.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.close();
        }
        
        // The record is stored even if sending failed, because the catch only prints the trace.
        clanImages.addElement(imageBuffer);
    }

    public static ImageBuffer findByByte(final byte id) {
        for (int n = 0; n < clanImages.size(); ++n) {
            final ImageBuffer result = (ImageBuffer) clanImages.elementAt(n);
            
            // The byte argument widens with its sign, so a stored id of 200 never matches
            // (byte)200, which is -56.
            if (result.id == id) {
                return result;
            }
        }

        return null;
    }

    public static boolean containsId(int id) {
        for (int n = 0; n < clanImages.size(); ++n) {
            if (((ImageBuffer)clanImages.elementAt(n)).id == id)
                return true;
        }
        return false;
    }

    public static void clears() {
        clanImages = null;
        idImages = null;
    }

    public static NamedVector clanImages;
    public static NamedHashtable idImages;

}
