package buffers;

import java.util.Vector;

public final class Dispatcher {
    // Commands waiting for the game loop, each an int[4]: the command and its three values.
    public static Vector queue = new Vector();

    public static void dispatch(int command, int a, int b, int c) {
        queue.addElement(new int[] { command, a, b, c });
    }
}
