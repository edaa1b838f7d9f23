package app.buffers;

/**
 * Служебный класс для манипуляций с кадрами
 */

public final class Frame {
    /**
     * All fields start at Java defaults: zero numbers, null name and info.
     */
    public byte header;
    public byte trailer;
    public byte marker;
    public int length;
    public String name;
    public FrameInfo info;
    public byte extra;
}
