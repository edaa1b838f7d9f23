package app.buffers;

public final class Tracker {
    // How many image buffers have been made.
    public static int created;

    public static void onCreate() {
        created++;
    }
}
