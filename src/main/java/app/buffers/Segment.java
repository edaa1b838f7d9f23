/*
 * A segment is a list of entries, each with a start, an end and an image.
 */
package app.buffers;

import javax.microedition.lcdui.Image;

public final class Segment {
    public Entry[] entries;

    public static final class Entry {
        public int start;
        public int end;
        public Image data;
    }
}
