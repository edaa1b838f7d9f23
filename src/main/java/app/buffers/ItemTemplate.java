/*
 * An item template that app.buffers.ItemTemplates registers and finds by this id.
 */
package app.buffers;

public final class ItemTemplate {
    public short id;
}
