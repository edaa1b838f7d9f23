/*
 * Keeps a static list of image records, each announced to the service as a one-byte id packet when
 * saved and later found by id through a linear scan. The static block creates both collections,
 * and clears drops them, so calls made after clears need cinitclone to run again.
 */
package i;

import buffers.NamedHashtable;
import buffers.NamedVector;
import buffers.PacketBuffer;
import buffers.Service;
import buffers.Static;

public final class ImageRegistry {

    public String imageName;
    public int imageId;
    public int width, height;
    public short[] pixels;
    public static NamedHashtable hIdImages;
    public static NamedVector clanImage;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
        clanImage = new NamedVector("vClanImage");
        hIdImages = new NamedHashtable("h id images");
    }

    public static void saveImage(ImageRegistry img) {
        PacketBuffer message;
        Service service = Service.getInstance();
        message = null;
        try
        {
            message = new PacketBuffer((byte)-62);
            // Only the low byte of imageId is written, so an id of 300 is sent as 44.
            message.getDataOut().writeByte((byte)img.imageId);
            service.sendMessage(message);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            message.close();
        }
        // The record is added even when building or sending the packet fails.
        clanImage.addElement(img);
    }

    /**
     * Because the id is a byte, stored ids outside -128 to 127 never match here.
     */
    public static ImageRegistry findImage(byte id) {
        ImageRegistry img;
        int i;
        for (i = 0; i < clanImage.size(); i++) {
            if ((img = ((ImageRegistry) clanImage.elementAt(i))).imageId == id) {
                return img;
            }
        }
        return null;
    }

    /**
     * Matches against the full int imageId, unlike findImage.
     */
    public static boolean hasImage(int id) {
        boolean hasId = false;
        for (int i = 0; i < clanImage.size(); i++) {
            if (((ImageRegistry) clanImage.elementAt(i)).imageId == id) {
                hasId = true;
                break;
            }
        }
        return hasId;
    }

    public static void clears() {
        clanImage = null;
        hIdImages = null;
    }
}
