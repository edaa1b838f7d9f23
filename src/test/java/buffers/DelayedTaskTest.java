package buffers;

import static org.junit.Assert.*;

import j.Host;
import j.Settings;
import org.junit.After;
import org.junit.Test;

// Once the wait ends, a loaded cache is applied; an unloaded one changes nothing.
public class DelayedTaskTest {
    @After
    public void reset() {
        Settings.ready = false;
        Settings.current = null;
    }

    // Starts the host's task and ends its 20-second wait at once.
    private static void runAtOnce(Host host) throws InterruptedException {
        host.start();
        host.thread.interrupt();
        host.thread.join();
    }

    @Test
    public void loadedCacheIsApplied() throws Exception {
        Host host = new Host();
        host.cache.loaded = host.cache.busy = true;
        host.cache.rank = 4;
        runAtOnce(host);
        assertTrue(Settings.ready);
        assertEquals(4, Settings.current.rank);
        assertFalse(host.cache.loaded || host.cache.busy);
        assertEquals(4, host.cache.player.rank);
    }

    @Test
    public void unloadedCacheChangesNothing() throws Exception {
        Host host = new Host();
        host.cache.busy = true;
        host.cache.rank = 4;
        runAtOnce(host);
        assertFalse(Settings.ready);
        assertNull(Settings.current);
        assertTrue(host.cache.busy);
        assertEquals(0, host.cache.player.rank);
    }
}
