package app.buffers;

public final class Display {
    // The lines shown now.
    public static String[] lines;
}
