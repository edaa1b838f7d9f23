/*
 * Fixed words for app2's lines; each value spells out the number in its constant's name.
 */
package app2;

public final class Text {
    public static final String LINE_0 = "zero";
    public static final String LINE_1 = "one";
    public static final String LINE_2 = "two";
    public static final String LINE_3 = "three";
    public static final String LINE_7 = "seven";
    public static final String LINE_8 = "eight";
}
