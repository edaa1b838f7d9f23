/*
 * Drives an ImageStrip over a 30-by-20 image through a Codec whose Graphics is the test's Screen,
 * checking the recorded copy values and the strip's position and limit. The after-hook puts the
 * shared tick count back to 0.
 */
package buffers;

import static org.junit.Assert.*;

import buffers.main.Throttle;
import org.junit.After;
import org.junit.Test;

// Fill and draw copy through Codec, and step on only on every 1000th tick.
public class ImageStripTest {
    private Screen screen = new Screen();
    private Codec codec = new Codec();

    @After
    public void resetTicks() {
        Throttle.ticks = 0;
    }

    @Test
    public void fillAndDrawCopyAndStepOnTheThousandthTick() {
        codec.g = screen;
        ImageStrip strip = new ImageStrip(Screen.image(30, 20), 64);
        // 2000 is a multiple of 1000, so these calls step the strip on.
        Throttle.ticks = 2000;
        strip.fill(codec, 1, 2, 3, 4);
        // The closing 20 is Graphics.TOP | Graphics.LEFT, that is 16 | 4, the anchor that
        // Codec.copy always passes.
        assertArrayEquals(new int[] { 0, 20, 30, 1, 2, 3, 4, 20 }, screen.args(0));
        strip.draw(codec, 1, 2, 3, 4, 5, 6, 7);
        assertArrayEquals(new int[] { 10, 5, 6, 1, 3, 4, 7, 20 }, screen.args(1));
        assertEquals(2, strip.position);
        assertEquals(2, strip.limit);
        // 2001 is not a multiple of 1000, so both calls still copy, making four in all, but
        // position stays at 2.
        Throttle.ticks = 2001;
        strip.fill(codec, 1, 2, 3, 4);
        strip.draw(codec, 1, 2, 3, 4, 5, 6, 7);
        assertEquals(4, screen.calls.size());
        assertEquals(2, strip.position);
    }

    @Test
    public void drawCopiesNothingForOneRow() {
        codec.g = screen;
        // A one-row image gives draw nothing to copy and leaves position at 0.
        ImageStrip strip = new ImageStrip(Screen.image(30, 1), 64);
        strip.draw(codec, 1, 2, 3, 4, 5, 6, 7);
        assertEquals(0, screen.calls.size());
        assertEquals(0, strip.position);
    }
}
