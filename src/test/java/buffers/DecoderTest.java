package buffers;

import static org.junit.Assert.*;

import app.buffers.BufferEntry;
import app.buffers.Decoder;
import org.junit.Test;

// Each char is shifted down by 556 + i % 9; a new BufferEntry keeps its name and label converted.
public class DecoderTest {
    // The test's own input: each char of the text shifted up by 556 + i % 9.
    private static String shiftedUp(String text) {
        StringBuffer shifted = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            shifted.append((char) (text.charAt(i) + 556 + i % 9));
        }
        return shifted.toString();
    }

    @Test
    public void decode() {
        assertEquals("", Decoder.decode(""));
        assertEquals("twelve chars", Decoder.decode(shiftedUp("twelve chars")));
        BufferEntry entry = new BufferEntry((short) 1, (byte) 0, (byte) 0, shiftedUp("name"), shiftedUp("label"), 0, (short) 0, (short) 0, true);
        assertEquals("name", entry.name);
        assertEquals("label", entry.label);
    }
}
