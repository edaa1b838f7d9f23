package app2.main;

/**
 * The start-up flags and the steps that Bootstrap.start runs.
 */
public final class Launcher {
    public static boolean isReady;
    public static boolean hasFlag;

    public static final class Loader {
        public static boolean loaded;

        public static void step1() {
            loaded = true;
        }
    }

    public static final class Tasks {
        // The last step that ran: 0 before any.
        public static int done;

        public static void step2() {
            done = 2;
        }

        // The last step: the launcher is ready once it runs.
        public static void step3() {
            done = 3;
            isReady = true;
        }
    }
}
