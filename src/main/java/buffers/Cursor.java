/*
 * Two -1 sentinels: one for no position and one for no limit.
 */
package buffers;

public final class Cursor {
    public static final int NONE = -1;
    public static final int NO_LIMIT = -1;
}
