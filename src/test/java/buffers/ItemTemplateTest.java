/*
 * Runs the same check on four item registries in app, app.buffers, app.image and app2. An item
 * with id 7 is registered and comes back as the same object, while the unregistered id 8 gives
 * null. Calling clears and then cinitclone leaves the registry without id 7.
 */
package buffers;

import static org.junit.Assert.*;

import org.junit.Test;

// An item template registered under its id comes back by that id.
public class ItemTemplateTest {
    @Test
    public void appItems() {
        app.Item item = new app.Item();
        item.uid = 7;
        app.Items.register(item);
        // assertSame shows the registry returns the registered object itself, not a copy.
        assertSame(item, app.Items.get((short) 7));
        assertNull(app.Items.get((short) 8));
        // This pair resets the registry, so the other tests here are not affected by id 7.
        app.Items.clears();
        app.Items.cinitclone();
        assertNull(app.Items.get((short) 7));
    }

    @Test
    public void appBuffersItemTemplates() {
        app.buffers.ItemTemplate item = new app.buffers.ItemTemplate();
        item.id = 7;
        app.buffers.ItemTemplates.register(item);
        assertSame(item, app.buffers.ItemTemplates.get((short) 7));
        assertNull(app.buffers.ItemTemplates.get((short) 8));
        app.buffers.ItemTemplates.clears();
        app.buffers.ItemTemplates.cinitclone();
        assertNull(app.buffers.ItemTemplates.get((short) 7));
    }

    @Test
    public void appImageItemTemplates() {
        app.image.ItemTemplate item = new app.image.ItemTemplate();
        item.id = 7;
        // app.image.ItemTemplates registers with put rather than register.
        app.image.ItemTemplates.put(item);
        assertSame(item, app.image.ItemTemplates.get((short) 7));
        assertNull(app.image.ItemTemplates.get((short) 8));
        app.image.ItemTemplates.clears();
        app.image.ItemTemplates.cinitclone();
        assertNull(app.image.ItemTemplates.get((short) 7));
    }

    @Test
    public void app2ItemRegistry() {
        app2.Item item = new app2.Item();
        item.id = 7;
        app2.ItemRegistry.register(item);
        // app2.ItemRegistry finds items with lookup rather than get.
        assertSame(item, app2.ItemRegistry.lookup((short) 7));
        assertNull(app2.ItemRegistry.lookup((short) 8));
        app2.ItemRegistry.clears();
        app2.ItemRegistry.cinitclone();
        assertNull(app2.ItemRegistry.lookup((short) 7));
    }
}
