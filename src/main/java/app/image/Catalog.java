/*
 * A shared table slot that app.image.PaintNames fills with a table named "paint".
 */
package app.image;

import buffers.NamedHashtable;

public final class Catalog {
    public static NamedHashtable paintTable;
}
