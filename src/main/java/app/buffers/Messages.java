/*
 * Six fixed strings: four section names, then one text for a zero count and one for a nonzero
 * count.
 */
package app.buffers;

public final class Messages {
    public static final String header = "header";
    public static final String body = "body";
    public static final String detail = "detail";
    public static final String footer = "footer";
    public static final String zeroState = "none";
    public static final String countState = "some";
}
