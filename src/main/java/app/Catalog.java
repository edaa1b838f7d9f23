/*
 * A shared table slot that app.ItemNames and app.Paints fill with a table named "paint".
 */
package app;

import buffers.NamedHashtable;

public final class Catalog {
    public static NamedHashtable paintSource;
}
