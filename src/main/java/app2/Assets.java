/*
 * A shared table slot that app2.PaintLabels fills with a table named "paint".
 */
package app2;

import buffers.NamedHashtable;

public final class Assets {
    public static NamedHashtable paint;
}
