/*
 * Registers the class, then cinitclone loads the paint source into Catalog and sets three empty
 * regNames; clears nulls only regNames, not Catalog.paintSource.
 */
package app;

import buffers.Static;

public final class
Paints
{
	public static String[]	regNames;

	static
	{
		Static.regClass(36);
		cinitclone();
	}

	public static void
	cinitclone()
	{
		// look up the shared "paint" template
		Catalog.paintSource = Loader.load("paint");
		regNames = new String[]
		{
			"",
			"",
			""
		};
	}

	public static void
	clears()
	{
		regNames = null;
	}
}
