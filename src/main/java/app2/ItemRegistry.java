/*
 * Static table of item templates: register files each item under its id, and lookup returns it by
 * code.
 */
package app2;

import buffers.NamedHashtable;
import buffers.Static;

public final class ItemRegistry {
    static { Static.regClass(45); cinitclone(); }
    public static NamedHashtable templates;
    public static void cinitclone() { templates = new NamedHashtable("item template"); }
    public static void register(Item item) { templates.put(item.id, item); }
    public static Item lookup(short code) { return (Item) templates.get(code); }
    /**
     * Register and lookup need cinitclone to run again after this.
     */
    public static void clears() { templates = null; }
}
