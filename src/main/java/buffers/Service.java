package buffers;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Sends messages to the game server.
 */
public final class Service {
    private static Service instance;

    // The game server connection's stream, set by whoever opens the connection.
    public DataOutputStream out;

    public static Service getInstance() {
        if (instance == null) instance = new Service();
        return instance;
    }

    // Frames the message: its type, the payload's length as a short, then the payload.
    public void sendMessage(PacketBuffer m) throws IOException {
        byte[] payload = m.byteOut.toByteArray();
        out.writeByte(m.type);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
