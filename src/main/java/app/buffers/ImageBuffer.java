package app.buffers;

public final class ImageBuffer {

    public int id;
    public String name;
    public short[] data;
    public int width;
    public int height;

    static
    {
        Static.regClass(35);
        cinitclone();
    }

    public ImageBuffer(
    ) {
    }

    public static void cinitclone(
    ) {
        clanImages = new NamedVector("vClanImage");
        idImages = new ImageStore("h id images");
    }

    public static void load(ImageBuffer imageBuffer) {
        final Encoder encoder = Encoder.getInstance();
        // Only the low 8 bits of id are sent; for example, id 300 goes out as 44.
        byte outByte = (byte) imageBuffer.id;
        Stream stream = null;
        
        try {
            stream = new Stream((byte) -62);
            stream.data.writeByte(outByte);
            encoder.writer.writeTo(stream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            stream.close();
        }
        
        // The image is kept even if sending failed, since the exception is only printed.
        clanImages.addElement(imageBuffer);
    }

    public static ImageBuffer findByByte(final byte findByte) {
        for (int n = 0; n < clanImages.size(); ++n) {
            final ImageBuffer result = (ImageBuffer) clanImages.elementAt(n);
            
            // The byte is sign-extended, so only ids from -128 to 127 can match here.
            if (result.id == findByte) {
                return result;
            }
        }

        return null;
    }

    public static boolean containsId(int find) {
        for (int n = 0; n < clanImages.size(); ++n) {
            if (((ImageBuffer)clanImages.elementAt(n)).id == find)
                return true;
        }
        return false;
    }

    public static void clears() {
        // Until cinitclone runs again, load and both lookups fail on the null vector.
        clanImages = null;
        idImages = null;
    }

    public static NamedVector clanImages;
    public static ImageStore idImages;

}
