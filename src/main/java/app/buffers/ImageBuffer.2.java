package app.buffers;

import javax.microedition.lcdui.Image;

/**
 * Служебный класс для манипуляций с изображениями
 */

public final class ImageBuffer {
    public Image image;
    public long position;
    public int count;
    public byte mode;

    public ImageBuffer() {
        // Without an image, position starts at -1 and mode at 1; the image constructor starts
        // position at 0.
        position = -1L;
        count = 0;
        mode = 1;
        Tracker.onCreate();
    }

    public ImageBuffer(Image image, byte mode) {
        this.count = 0;
        Tracker.onCreate();
        this.image = image;
        this.position = 0L;
        this.mode = mode;
    }
}
