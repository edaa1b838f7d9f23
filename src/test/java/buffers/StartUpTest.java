/*
 * Checks which string array each of four start-up classes installs for a given set of static
 * flags, and what the full start-up call does besides filling it. With both flags off the array
 * holds four lines, and with both on it holds two. The @After method puts every flag and count
 * back to false or zero, because all of them are static and shared across tests.
 */
package buffers;

import static org.junit.Assert.*;

import app.image.main.Main;
import app2.main.Launcher;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

// Which text lines are shown; the start-up sequences that fill them first.
public class StartUpTest {
    @After
    public void reset() {
        app.main.Config.ready = app.main.Config.preferFirst = false;
        app.Settings.ALT_VALUE = 0;
        app.buffers.main.Throttle.enabled = app.buffers.main.Throttle.compact = false;
        app.buffers.Counters.count = 0;
        Main.compactMode = Main.usePrimary = false;
        app.image.Stats.count = 0;
        Launcher.isReady = Launcher.hasFlag = false;
        app2.Flags.LINE_6 = 0;
    }

    @Test
    public void appInitTable() {
        app.Bootstrap.initTable();
        assertArrayEquals(new String[] { "one", "two", "three", "four" }, app.Table.STORE);
        app.main.Config.ready = app.main.Config.preferFirst = true;
        app.Bootstrap.initTable();
        assertArrayEquals(new String[] { "one", "fourth" }, app.Table.STORE);
        app.main.Config.preferFirst = false;
        // Config.ready stays true from the step above, so this case is ready with preferFirst off
        // and ALT_VALUE 1.
        app.Settings.ALT_VALUE = 1;
        app.Bootstrap.initTable();
        assertArrayEquals(new String[] { "two", "fifth" }, app.Table.STORE);
    }

    @Test
    public void appBuffersConfigInit() {
        app.buffers.Config.init();
        assertArrayEquals(new String[] { "header", "body", "detail", "footer" }, app.buffers.Display.lines);
        app.buffers.main.Throttle.enabled = app.buffers.main.Throttle.compact = true;
        app.buffers.Config.init();
        assertArrayEquals(new String[] { "header", "none" }, app.buffers.Display.lines);
        app.buffers.main.Throttle.compact = false;
        // Throttle.enabled is still true from the previous step; with compact off, a count of 2
        // picks the body line.
        app.buffers.Counters.count = 2;
        app.buffers.Config.init();
        assertArrayEquals(new String[] { "body", "some" }, app.buffers.Display.lines);
    }

    @Test
    public void appImageLoadStrings() {
        app.image.StringTable.loadStrings();
        assertArrayEquals(new String[] { "primary", "secondary", "tertiary", "closing" }, app.image.Menu.items);
        Main.compactMode = Main.usePrimary = true;
        app.image.StringTable.loadStrings();
        assertArrayEquals(new String[] { "primary", "none" }, app.image.Menu.items);
        Main.usePrimary = false;
        app.image.Stats.count = 2;
        app.image.StringTable.loadStrings();
        assertArrayEquals(new String[] { "secondary", "some" }, app.image.Menu.items);
    }

    @Test
    public void app2InitStrings() {
        app2.Bootstrap.initStrings();
        assertArrayEquals(new String[] { "zero", "one", "two", "three" }, app2.Registry.TABLE);
        Launcher.isReady = Launcher.hasFlag = true;
        app2.Bootstrap.initStrings();
        assertArrayEquals(new String[] { "zero", "seven" }, app2.Registry.TABLE);
        Launcher.hasFlag = false;
        app2.Flags.LINE_6 = 2;
        app2.Bootstrap.initStrings();
        assertArrayEquals(new String[] { "one", "eight" }, app2.Registry.TABLE);
    }

    @Test
    public void appInit() {
        // Nulling STORE first shows that init() fills the table itself rather than reusing an
        // earlier test's array.
        app.Table.STORE = null;
        app.Bootstrap.init();
        assertEquals(4, app.Table.STORE.length);
        assertEquals("run", app.main.Config.STEP_ONE.state);
        assertEquals("finished", app.main.Config.STEP_TWO.state);
        // init() left four lines, yet it changes state that initTable() reads, so this second call
        // picks a two-line table.
        app.Bootstrap.initTable();
        assertEquals(2, app.Table.STORE.length);
    }

    @Test
    public void appBuffersConfigRun() {
        app.buffers.Display.lines = null;
        // Permits are read before run() because the limiter is static, and run() must leave
        // exactly one more.
        int permits = app.buffers.main.Throttle.limiter.availablePermits();
        app.buffers.Config.run();
        assertEquals(4, app.buffers.Display.lines.length);
        assertEquals(permits + 1, app.buffers.main.Throttle.limiter.availablePermits());
        assertTrue(app.buffers.main.Throttle.session.begun && app.buffers.main.Throttle.session.applied);
    }

    @Test
    public void appImageLoadAll() {
        // A stale entry goes in first, so the check below proves loadAll() leaves the panel
        // holding exactly the menu items.
        Main.panel.entries.addElement("stale");
        app.image.StringTable.loadAll();
        assertEquals(4, app.image.Menu.items.length);
        assertSame(app.image.Menu.items, Main.display.shown);
        assertEquals(Arrays.asList(app.image.Menu.items), Main.panel.entries);
    }

    @Test
    public void app2Start() {
        app2.Registry.TABLE = null;
        app2.Bootstrap.start();
        assertEquals(4, app2.Registry.TABLE.length);
        assertTrue(Launcher.Loader.loaded);
        assertEquals(3, Launcher.Tasks.done);
        // As with app.Bootstrap.init(), start() changes state that initStrings() reads, so a later
        // call gives two lines.
        app2.Bootstrap.initStrings();
        assertEquals(2, app2.Registry.TABLE.length);
    }
}
