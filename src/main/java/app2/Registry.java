package app2;

public final class Registry {
    // The lines shown now.
    public static String[] TABLE;
}
