package app;

/*===========================================================
class Items
===========================================================*/
public final class Items
{
    static public ItemTable table;
    
    static
    {
        Static.regClass(45);
        cinitclone();
    }
    
    public static void cinitclone() 
    {
        table = new ItemTable("item template");
    }
    
    public static void add(Item item)
    {
        table.put(item.name, item);
    }
    
    public static Item getItem(short name)
    {
	return (Item) table.get(name);
    }

    public static void clears() 
    {
        table = null;
    }
}
