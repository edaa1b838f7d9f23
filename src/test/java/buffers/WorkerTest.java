/*
 * Starts two worker threads. One must copy BufferWorker.writePos into Sink.current().last while
 * running is true, and end once running is cleared and it is interrupted. The other, from package
 * j, must call JniBridge.runWorker exactly once.
 */
package buffers;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

// The background worker forwards writePos to the Sink; the native worker's thread.
public class WorkerTest {
    @After
    public void stop() {
        BufferWorker.clears();
    }

    @Test
    public void forwardsWritePosUntilStopped() throws Exception {
        // The sink is fed 0 before the worker starts, so the wait below looks for a value the
        // worker delivers.
        Sink.current().accept(0);
        BufferWorker.readPos = Cursor.NONE;
        BufferWorker.writePos = 42;
        BufferWorker.running = true;
        BufferWorker worker = new BufferWorker();
        worker.start();
        long deadline = System.currentTimeMillis() + 5000;
        while (Sink.current().last != 42 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(42, Sink.current().last);
        BufferWorker.running = false;
        worker.interrupt();
        worker.join(5000);
        assertFalse(worker.isAlive());
    }

    @Test
    public void nativeWorkerRunsOnItsOwnThread() throws Exception {
        int runs = j.JniBridge.runs;
        j.BufferWorker worker = new j.BufferWorker();
        worker.start();
        worker.join();
        assertEquals(runs + 1, j.JniBridge.runs);
    }
}
