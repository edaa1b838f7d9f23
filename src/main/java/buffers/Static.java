package buffers;

import java.util.Vector;

/**
 * The runtime's class registry: each class records its id here before it sets up its statics.
 */
public final class Static {
    public static Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
