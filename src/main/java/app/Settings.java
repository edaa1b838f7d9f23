/*
 * One shared int setting for app, zero until something sets it.
 */
package app;

public final class Settings {
    public static int ALT_VALUE;
}
