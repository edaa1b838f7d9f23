/*
 * Six constant words for app: four numbered parts and two alternates.
 */
package app;

public final class Lookup {
    public static final String PART_ONE = "one";
    public static final String PART_TWO = "two";
    public static final String PART_THREE = "three";
    public static final String PART_FOUR = "four";
    public static final String ALT_FOURTH = "fourth";
    public static final String ALT_FIFTH = "fifth";
}
