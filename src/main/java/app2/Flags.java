/*
 * One shared int flag for app2, zero until set.
 */
package app2;

public final class Flags {
    public static int LINE_6;
}
