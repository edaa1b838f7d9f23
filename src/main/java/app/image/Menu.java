/*
 * Shared menu lines, read by Main's display and panel.
 */
package app.image;

public final class Menu {
    public static String[] items;
}
