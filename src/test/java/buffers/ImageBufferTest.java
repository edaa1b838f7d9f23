/*
 * Checks that an ImageBuffer made without an image starts at position -1 in mode 1. One made with
 * an image keeps that same image, starts at 0 and takes the mode it was given.
 */
package buffers;

import static org.junit.Assert.*;

import app.buffers.ImageBuffer;
import app.buffers.Tracker;
import javax.microedition.lcdui.Image;
import org.junit.Test;

// An image buffer's draw state, with and without an image; each one is counted.
public class ImageBufferTest {
    @Test
    public void drawStateWithAndWithoutImage() {
        // Tracker.created is shared across tests, so the count is read first and only the increase
        // of 2 is checked.
        int created = Tracker.created;
        ImageBuffer empty = new ImageBuffer();
        assertEquals(-1L, empty.position);
        assertEquals(1, empty.mode);
        Image image = Screen.image(2, 2);
        ImageBuffer full = new ImageBuffer(image, (byte) 3);
        assertSame(image, full.image);
        assertEquals(0L, full.position);
        assertEquals(3, full.mode);
        assertEquals(created + 2, Tracker.created);
    }
}
