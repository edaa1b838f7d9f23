/*
 * A lazily made single Registry whose reset reruns Config.init. Its lookup returns a new, empty
 * named table on every call rather than a stored one.
 */
package app.buffers;

import buffers.NamedHashtable;

public final class Registry {
    private static Registry instance;

    public static Registry getInstance() {
        if (instance == null) instance = new Registry();
        return instance;
    }

    // Picks the shown lines again.
    public void reset() {
        Config.init();
    }

    public static NamedHashtable lookup(String name) {
        return new NamedHashtable(name);
    }
}
