/*
 * A shared array of segments with one static counter beside it.
 */
package app.buffers;

public final class SegmentTable {
    public static Segment[] table;
    public static int counter;
}
