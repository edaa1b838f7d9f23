/*
 * Creates the shared paint asset and three empty label strings when the class loads; clears drops
 * only the labels.
 */
package app2;

import buffers.Static;

public final class PaintLabels {
    static { Static.regClass(36); cinitclone(); }
    public static String[] labels;
    public static void cinitclone() { Assets.paint = Factory.create("paint"); labels = new String[]{"","",""}; }
    public static void clears() { labels = null; }
}
