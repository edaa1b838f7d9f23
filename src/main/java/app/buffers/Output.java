/*
 * SegmentWriter draws through the Graphics g; count travels alongside it.
 */
package app.buffers;

import javax.microedition.lcdui.Graphics;

/**
 * The drawing target.
 */
public final class Output {
    public Graphics g;
    public int count;
}
