package buffers.main;

/**
 * Counters that the game loop advances.
 */
public final class Throttle {
    public static int counter;
    public static int ticks;
}
