/*
 * Six fixed texts: four section texts in order, then one for a zero count and one for a nonzero
 * count.
 */
package app.image;

public final class Texts {
    public static final String primaryText = "primary";
    public static final String secondaryText = "secondary";
    public static final String tertiaryText = "tertiary";
    public static final String closingText = "closing";
    public static final String zeroCountText = "none";
    public static final String nonZeroCountText = "some";
}
