/*
 * Makes a new, empty table carrying the given name on each call.
 */
package app2;

import buffers.NamedHashtable;

public final class Factory {
    public static NamedHashtable create(String name) {
        return new NamedHashtable(name);
    }
}
