package buffers;

import java.util.Random;

public final class Ranges {
    private static final Random random = new Random();

    // A random int from `from` up to, not including, `to`.
    public static int pick(int from, int to) {
        return from + random.nextInt(to - from);
    }
}
