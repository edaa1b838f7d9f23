/*
 * Stand-in for the native worker library, which cannot be had here: runWorker() only counts its runs.
 */
package j;

public final class JniBridge {
    public static int runs;

    public static void runWorker() {
        runs++;
    }
}
