/*
 * Checks a new BufferState's defaults and how configure takes its arguments, then checks that
 * advance queues command 60 on the Dispatcher. The after-hook resets the shared counter and queue
 * so that tests do not see each other's commands.
 */
package buffers;

import static org.junit.Assert.*;

import buffers.main.Throttle;
import org.junit.After;
import org.junit.Test;

// A new state, configure, and advance's command 60.
public class BufferStateTest {
    @After
    public void resetCounter() {
        Throttle.counter = 0;
        Dispatcher.queue.removeAllElements();
    }

    @Test
    public void newStateAndConfigure() {
        int setUp = BufferSetup.count;
        BufferState state = new BufferState();
        assertEquals(setUp + 1, BufferSetup.count);
        assertEquals(-1, state.count);
        assertArrayEquals(new int[] { 0, 1, 2, 1 }, state.data);
        // Tail starts anywhere from 0 to 2, so only that range is checked.
        assertTrue(state.tail >= 0 && state.tail <= 2);
        int[] data = { 7 };
        // With 0 as the first argument, count stays -1 and offset is 0.
        state.configure(0, data, 3, 4);
        assertEquals(-1, state.count);
        assertEquals(0, state.offset);
        // With 2, count, data, offset and length take the four arguments in order, and data is the
        // very array passed in.
        state.configure(2, data, 3, 4);
        assertEquals(2, state.count);
        assertSame(data, state.data);
        assertEquals(3, state.offset);
        assertEquals(4, state.length);
    }

    @Test
    public void advanceDispatchesCommand60() {
        BufferState state = new BufferState();
        state.sequence = 11;
        state.writePos = 5;
        Throttle.counter = 15;
        state.advance();
        Throttle.counter = 16;
        state.advance();
        // The sequence 11 passes through unchanged. The second value is 8 with counter 15 and 9
        // with counter 16, with writePos at 5 both times.
        assertArrayEquals(new int[] { 60, 11, 8, 1 }, (int[]) Dispatcher.queue.elementAt(0));
        assertArrayEquals(new int[] { 60, 11, 9, 1 }, (int[]) Dispatcher.queue.elementAt(1));
    }
}
