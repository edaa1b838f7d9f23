package app2;

public final class ItemRegistry {
    static { Static.regClass(45); cinitclone(); }
    public static ItemTemplate templates;
    public static void cinitclone() { templates = new ItemTemplate("item template"); }
    public static void register(Item item) { templates.put(item.id, item); }
    public static Item lookup(short code) { return (Item) templates.get(code); }
    public static void clears() { templates = null; }
}
