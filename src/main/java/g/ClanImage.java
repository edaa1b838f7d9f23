package g;

import buffers.NamedHashtable;
import buffers.NamedVector;
import buffers.PacketBuffer;
import buffers.Service;
import buffers.Static;

public final class ClanImage {

    public String name;
    public int id;
    public int width;
    public int height;
    public short[] data;

    /*
     * Two cached image lists. One is used to cache any images with id.
     * The other is used to cache vClan pictures.
     */
    public static NamedVector clanImages;
    public static NamedHashtable idImages;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
        clanImages = new NamedVector("vClanImage");
        idImages = new NamedHashtable("h id images");
    }

    // Writes the image id to a new message, sends it to the server and caches the image.
    public static void store(ClanImage im) {
        Service service = Service.getInstance();
        PacketBuffer message = null;
        // Only the low 8 bits of the id are sent, so id 200 goes out as -56.
        byte id = (byte) im.id;
        try {
            message = new PacketBuffer((byte) 0xc2);
            message.getDataOut().writeByte(id);
            service.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.close();
        }
        // The image is cached even when the write above threw.
        clanImages.addElement(im);
    }

    public static ClanImage findById(byte id) {
        ClanImage clanImage;
        for ( int i = 0; i< clanImages.size(); i++) {
            clanImage = (ClanImage) clanImages.elementAt(i);
            // The byte id widens to int, so only stored ids from -128 to 127 can match; the first
            // match wins.
            if (clanImage.id == id) {
                return clanImage;
            }
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImages.size(); i++) {
            if ( ((ClanImage) clanImages.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        // Both lists stay null until cinitclone runs again.
        clanImages = null;
        idImages = null;
    }
}
