/*
 * Sends a packet 44 holding an int and a UTF string through Service and checks the frame, then
 * feeds the frame's payload back in as an incoming packet. A second test shows that a truncated
 * packet passes on no text and throws nothing. The after-hook clears the shared stream and the
 * received text.
 */
package buffers;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

// An outgoing packet is framed by Service; an incoming packet 44 hands its text on.
public class PacketTest {
    @After
    public void disconnect() {
        Service.getInstance().out = null;
        TextReceiver.text = null;
    }

    @Test
    public void writeFrameAndRead() throws Exception {
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        Service.getInstance().out = new DataOutputStream(sent);
        PacketBuffer out = new PacketBuffer((byte) 44);
        out.getDataOut().writeInt(9);
        out.getDataOut().writeUTF("hi");
        Service.getInstance().sendMessage(out);
        byte[] frame = sent.toByteArray();
        // The frame is 44 as the type, 0 8 as the payload length short, 0 0 0 9 as the int, 0 2 as
        // the UTF length, then the two chars.
        assertArrayEquals(new byte[] { 44, 0, 8, 0, 0, 0, 9, 0, 2, 'h', 'i' }, frame);

        // Starting at index 3 skips the one-byte type and the two-byte length, leaving only the
        // payload.
        PacketBuffer in = new PacketBuffer((byte) 44, Arrays.copyOfRange(frame, 3, frame.length));
        assertEquals("hi", TextReceiver.text);
        // readInt still gives 9 after the text was handed on, so reading begins at the start of
        // the payload.
        assertEquals(9, in.readInt());
    }

    @Test
    public void tooShortPacketIsSwallowed() throws Exception {
        // The UTF length says 5 but only one byte follows, so the text cannot be read; the
        // constructor still returns normally.
        PacketBuffer in = new PacketBuffer((byte) 44, new byte[] { 0, 0, 0, 9, 0, 5, 'h' });
        assertNull(TextReceiver.text);
        assertEquals(9, in.readInt());
    }
}
