package j;

public final class Settings {
    public static boolean ready;

    // The settings in force.
    public static Settings current;

    public int rank;

    // Makes the settings from the cache.
    public static Settings load(Cache cache) {
        Settings settings = new Settings();
        settings.rank = cache.rank;
        return settings;
    }

    public void sync() {
        current = this;
    }
}
