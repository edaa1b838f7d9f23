/*
 * Holds a static table of item templates keyed by id, built when the class loads or when
 * cinitclone runs.
 */
package app.image;

import buffers.NamedHashtable;
import buffers.Static;

public final class ItemTemplates {
    public static NamedHashtable templates;
    static {
        Static.regClass(45);
        cinitclone();
    }
    public static void cinitclone() {
        ItemTemplates.templates = new NamedHashtable("item template");
    }
    public static void put(final ItemTemplate item) { ItemTemplates.templates.put(item.id, item); }
    public static ItemTemplate get(final short id) { return (ItemTemplate) ItemTemplates.templates.get(id); }
    /**
     * After this, put and get throw NullPointerException until cinitclone rebuilds the table.
     */
    public static void clears() {
        ItemTemplates.templates = null;
    }
}
