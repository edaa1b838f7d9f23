/*
 * A lazily made single Loader whose load fills app's shown table by running Bootstrap.initTable.
 * It also makes named tables, a new empty one on each call.
 */
package app;

import buffers.NamedHashtable;

public final class Loader {
    private static Loader instance;

    public static Loader getInstance() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    // Fills the shown table.
    public void load() {
        Bootstrap.initTable();
    }

    public static NamedHashtable load(String name) {
        return new NamedHashtable(name);
    }
}
