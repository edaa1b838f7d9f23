/*
 * A lazily made single Session whose prepare fills app2's shown table by running
 * Bootstrap.initStrings.
 */
package app2;

public final class Session {
    private static Session current;

    public static Session current() {
        if (current == null) current = new Session();
        return current;
    }

    // Fills the shown table.
    public void prepare() {
        Bootstrap.initStrings();
    }
}
