package app.buffers;

import buffers.Static;

public final class Labels
{
	static
	{
		Static.regClass(36);
	}

	// Sets up the static state; also run from the static initializer.
	public static void cinitclone()
	{
		Hooks.paint = Registry.lookup("paint");
		labels = new String[]
		{
			"",
			"",
			"",
		};
	}

	public static void clears()
	{
		labels = null;
	}

	static
	{
		cinitclone();
	}

	public static String[] labels;
}
