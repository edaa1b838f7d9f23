package app;

public final class Table {
    // The lines shown now.
    public static String[] STORE;
}
