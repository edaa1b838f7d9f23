/*
 * A single test that zeroes BufferConstants and then restores it, checking two sizes and the table
 * after each step.
 */
package buffers;

import static org.junit.Assert.*;

import app.buffers.BufferConstants;
import org.junit.Test;

// clears zeroes the constants, cinitclone brings them back.
public class BufferConstantsTest {
    @Test
    public void clearsThenCinitclone() {
        BufferConstants.clears();
        // Two zeroed sizes sum to 0.
        assertEquals(0, BufferConstants.SIZE_1 + BufferConstants.SIZE_6);
        assertNull(BufferConstants.TABLE);
        BufferConstants.cinitclone();
        // After cinitclone, SIZE_1 is 17, the same as the table length checked below; the last
        // entry, index 16, is checked by value.
        assertEquals(17, BufferConstants.SIZE_1);
        assertEquals(3, BufferConstants.SIZE_6);
        assertEquals(17, BufferConstants.TABLE.length);
        assertEquals(4079166, BufferConstants.TABLE[16]);
    }
}
