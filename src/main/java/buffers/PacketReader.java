/*
 * Wraps a byte array in a DataInputStream so a packet's fields are read in order from its first
 * byte.
 */
package buffers;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class PacketReader {
    private DataInputStream dataIn;

    public PacketReader(byte[] data) {
        dataIn = new DataInputStream(new ByteArrayInputStream(data));
    }

    public DataInputStream getDataIn() {
        return dataIn;
    }
}
