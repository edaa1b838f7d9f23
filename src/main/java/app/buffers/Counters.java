/*
 * One shared count for app.buffers, zero until something changes it.
 */
package app.buffers;

public final class Counters {
    public static int count;
}
