/*
 * A shared table slot that app.buffers.Labels fills with a table named "paint".
 */
package app.buffers;

import buffers.NamedHashtable;

public final class Hooks {
    public static NamedHashtable paint;
}
