/*
 * Sets up a static array of three empty strings at class load, after also setting
 * Catalog.paintSource from Loader.load("paint"); clears drops the array.
 */
package app;

import buffers.Static;

/*===========================================================
class ItemNames
===========================================================*/
public final class ItemNames
{
    public static String[] names;

    static
    {
        Static.regClass(36);
        cinitclone();
    }
    
    /**
     * Public, so it can be called again to reload paintSource and restore the array.
     */
    public static void cinitclone() 
    {
        Catalog.paintSource = Loader.load("paint");
        names = new String[]
        {
        "",
        "",
        ""
        };
    }
    
    
    public static void clears() 
    {
        // Reading names after this gives null until cinitclone runs again.
        names = null;
    }
}
