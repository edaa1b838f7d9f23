/*
 * Holds a Graphics g, which must be set before copy is called. Copy draws a region of an image
 * with its top-left corner at x, y. Rows and columns give an image's height and width.
 */
package buffers;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The game's drawing wrapper over the MIDP Graphics.
 */
public final class Codec {
    public Graphics g;

    public void copy(Image image, int xSrc, int ySrc, int width, int height, int transform, int x, int y) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public static int rows(Image image) {
        return image.getHeight();
    }

    public static int columns(Image image) {
        return image.getWidth();
    }
}
