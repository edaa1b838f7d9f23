/*
 * Holds a packet type byte with either a writable byte stream, starting at 1024 bytes, or a
 * readable stream over supplied bytes. The reading constructor also parses type 44 at once through
 * a separate PacketReader and passes its string to TextReceiver. close shuts whichever streams
 * were created.
 */
package buffers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketBuffer {

    public byte type;
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;


    /**
     * All streams stay null here, so the getters return null and readInt throws
     * NullPointerException.
     */
    public PacketBuffer(){}

    public PacketBuffer(byte id) {
        this.type = id;
        byteOut = new ByteArrayOutputStream(1024);
        dataOut = new DataOutputStream(byteOut);
    }

    public PacketBuffer(byte id, byte[] data) {
        this.type = id;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteIn);

        // Any parse failure, such as a type 44 payload too short for an int plus a string, is
        // swallowed and the buffer is still built.
        try {
            PacketReader reader = new PacketReader(data);
            switch(id) {
                // skips a leading int, then hands the UTF string on
                case 44:
                    reader.getDataIn().readInt();
                    TextReceiver.receive(reader.getDataIn().readUTF());
                    break;
            }
        }
        catch(Exception ignored){

        }
    }

    public final int readInt() throws IOException {
        return dataIn.readInt();
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    /**
     * An IOException from closing is discarded.
     */
    public final void close() {
        try {
            if (dataIn != null)
                dataIn.close();
            if (dataOut != null)
                dataOut.close();
        } catch (IOException e) {

        }
    }
}
