/*
 * Draws an entire image through the Output's Graphics; using drawRegion lets a transform and an
 * anchor apply.
 */
package app.buffers;

import javax.microedition.lcdui.Image;

public final class SegmentWriter {
    // Draws the whole image.
    public static void write(Output output, Image image, int x, int y, int transform, int anchor) {
        output.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
