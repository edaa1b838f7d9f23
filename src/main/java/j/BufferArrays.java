package j;

/**
 * Holder for two short arrays and a byte array.
 */
public final class BufferArrays {

    /**
     * All three arrays default to null until a caller assigns them.
     */
    public short[] shortBuffer1;
    public short[] shortBuffer2;
    public byte[] byteBuffer;
}
