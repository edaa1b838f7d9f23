/*
 * Checks that a buffer added to BufferList.pool by PooledBuffer.fill draws its segment's entries
 * on Output's Graphics, placed relative to the fill origin. It also checks that drawing stops once
 * SegmentTable.counter reaches eight. Setup rebuilds the static pool and table state before each
 * test.
 */
package buffers;

import static org.junit.Assert.*;

import app.buffers.BufferList;
import app.buffers.Output;
import app.buffers.PooledBuffer;
import app.buffers.Segment;
import app.buffers.SegmentTable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// A pooled effect draws its segment's entries in turn, twice over, then leaves the pool.
public class PooledBufferTest {
    private Segment.Entry first = new Segment.Entry(), second = new Segment.Entry();
    private Screen screen = new Screen();
    private Output output = new Output();
    private PooledBuffer buffer;

    @Before
    public void play() {
        first.start = 1; first.end = 2; first.data = Screen.image(4, 5);
        second.start = 3; second.end = 4; second.data = Screen.image(6, 7);
        Segment segment = new Segment();
        segment.entries = new Segment.Entry[] { first, second };
        // The segment goes at index 1, behind an empty Segment, and the counter is reset because
        // it is static.
        SegmentTable.table = new Segment[] { new Segment(), segment };
        SegmentTable.counter = 0;
        output.g = screen;
        PooledBuffer.fill(2, 10, 20);
        buffer = (PooledBuffer) BufferList.pool.lastElement();
    }

    @After
    public void empty() {
        // Clearing the static pool keeps one test's buffers out of the next.
        BufferList.pool.removeAllElements();
    }

    @Test
    public void drawsEachEntryTwiceThenLeaves() {
        for (int pass = 0; pass < 4; pass++) {
            assertTrue(BufferList.pool.contains(buffer));
            buffer.fill(output);
            buffer.fill();
        }
        assertFalse(BufferList.pool.contains(buffer));
        assertEquals(4, screen.calls.size());
        // Expected x and y are the fill origin plus the entry's start and end (10+1, 20+2), and
        // width and height come from the 4x5 image.
        assertArrayEquals(new int[] { 0, 0, 4, 5, 0, 11, 22, 3 }, screen.args(0));
        assertArrayEquals(new int[] { 0, 0, 6, 7, 0, 13, 24, 3 }, screen.args(3));
    }

    @Test
    public void stopsDrawingOnceTheCounterReachesEight() {
        output.count = 1;
        SegmentTable.counter = 6;
        buffer.fill(output);
        assertEquals(1, screen.calls.size());
        buffer.fill(output);
        assertEquals(8, SegmentTable.counter);
        assertEquals(1, screen.calls.size());
    }
}
