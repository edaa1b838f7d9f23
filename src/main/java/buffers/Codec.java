package buffers;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game's drawing wrapper over the MIDP Graphics.
 */
public final class Codec {
    public Graphics g;

    public void copy(Image image, int a, int b, int c, int d, int e, int f, int h) {
        g.drawRegion(image, a, b, c, d, e, f, h, Graphics.TOP | Graphics.LEFT);
    }

    public static int rows(Image image) {
        return image.getHeight();
    }

    public static int columns(Image image) {
        return image.getWidth();
    }
}
