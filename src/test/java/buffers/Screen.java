package buffers;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The tests' stand-in for the phone's screen: it notes each drawRegion call.
 */
public class Screen extends Graphics {
    // Each call's eight ints, in order.
    public Vector calls = new Vector();

    public void drawRegion(Image src, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        calls.addElement(new int[] { xSrc, ySrc, width, height, transform, x, y, anchor });
    }

    public int[] args(int call) {
        return (int[]) calls.elementAt(call);
    }

    // An image of the given size, as a device would load it.
    public static Image image(final int width, final int height) {
        return new Image() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }
        };
    }
}
