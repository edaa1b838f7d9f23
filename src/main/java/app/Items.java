/*
 * Static Item table: the initializer registers the class and builds it, register and get store and
 * fetch by uid, and clears nulls it.
 */
package app;

import buffers.NamedHashtable;
import buffers.Static;

// Item

public final class
Items
{
	// items keyed by their uid
	public static NamedHashtable	itemTemplate;

	static
	{
		Static.regClass(45);
		cinitclone();
	}

	public static void
	cinitclone()
	{
		itemTemplate = new NamedHashtable("item template");
	}

	public static void
	register(Item item)
	{
		itemTemplate.put(item.uid, item);
	}

	public static Item get(short uid)
	{
		return (Item) itemTemplate.get(uid);
	}

	public static void
	clears()
	{
		// After this, register and get throw NullPointerException until cinitclone runs again.
		itemTemplate = null;
	}
}
