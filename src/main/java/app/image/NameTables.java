/*
 * Makes a new, empty table carrying the given name on each call.
 */
package app.image;

import buffers.NamedHashtable;

public final class NameTables {
    public static NamedHashtable paintNames(String name) {
        return new NamedHashtable(name);
    }
}
