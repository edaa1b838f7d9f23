/*
 * Keeps seven shared static tables of three slots each. The class initializer first calls
 * Static.regClass(65) and then cinitclone to allocate them, while clears sets every table to null,
 * so cinitclone has to run again before any table is read.
 */
package buffers;

import app.buffers.BufferEntry;

public final class BufferPool {

    public static int[] values;
    public static int[] indices;
    public static int[] flags;
    public static int[] masks;
    public static int[][] rows;
    public static int[][] grid;
    public static BufferEntry[] entries;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public static void cinitclone() {
        values = new int[3];
        indices = new int[3];
        flags = new int[3];
        masks = new int[3];
        // Both two-dimensional tables get three empty row slots; each row stays null until
        // something assigns it.
        rows = new int[3][];
        grid = new int[3][];
        entries = new BufferEntry[3];
    }

    public static void clears() {
        values = null;
        indices = null;
        flags = null;
        masks = null;
        rows = null;
        grid = null;
        entries = null;
    }
}
