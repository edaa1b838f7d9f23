/*
 * Each of the five tests pairs a holder class with the separate class whose static table slot it
 * fills, across app, app.buffers, app.image and app2.
 */
package buffers;

import static org.junit.Assert.*;

import org.junit.Test;

// The holder gets a table named "paint", and the three name slots start empty.
public class PaintTableTest {
    private static final String[] EMPTY = { "", "", "" };

    @Test
    public void appItemNames() {
        // Nulling the slot first shows that cinitclone itself sets it, rather than some earlier
        // run.
        app.Catalog.paintSource = null;
        app.ItemNames.cinitclone();
        assertEquals("paint", app.Catalog.paintSource.name);
        assertArrayEquals(EMPTY, app.ItemNames.names);
    }

    @Test
    public void appPaints() {
        app.Catalog.paintSource = null;
        // app.Paints fills the same app.Catalog slot as app.ItemNames, so each of the two tests
        // nulls it first.
        app.Paints.cinitclone();
        assertEquals("paint", app.Catalog.paintSource.name);
        assertArrayEquals(EMPTY, app.Paints.regNames);
    }

    @Test
    public void appBuffersLabels() {
        app.buffers.Hooks.paint = null;
        app.buffers.Labels.cinitclone();
        // app.buffers.Labels puts its table in Hooks.paint.
        assertEquals("paint", app.buffers.Hooks.paint.name);
        assertArrayEquals(EMPTY, app.buffers.Labels.labels);
    }

    @Test
    public void appImagePaintNames() {
        app.image.Catalog.paintTable = null;
        app.image.PaintNames.cinitclone();
        // app.image.PaintNames puts its table in app.image.Catalog.paintTable.
        assertEquals("paint", app.image.Catalog.paintTable.name);
        assertArrayEquals(EMPTY, app.image.PaintNames.names);
    }

    @Test
    public void app2PaintLabels() {
        app2.Assets.paint = null;
        app2.PaintLabels.cinitclone();
        // app2.PaintLabels puts its table in Assets.paint.
        assertEquals("paint", app2.Assets.paint.name);
        assertArrayEquals(EMPTY, app2.PaintLabels.labels);
    }
}
