/*
 * One shared count for app.image, zero until set.
 */
package app.image;

public final class Stats {
    public static int count;
}
