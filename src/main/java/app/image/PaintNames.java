/*
 * Sets up paint name data at class load, where cinitclone fills Catalog.paintTable and a
 * three-entry names array.
 */
package app.image;

import buffers.Static;

public final class PaintNames {
    public static String[] names;
    static {
        Static.regClass(36);
        cinitclone();
    }
    public static void cinitclone() {
        Catalog.paintTable = NameTables.paintNames("paint");
        PaintNames.names = new String[] { "", "", "" };
    }
    /**
     * Leaves Catalog.paintTable as it is.
     */
    public static void clears() {
        PaintNames.names = null;
    }
}
