package app.main;

/**
 * The start-up configuration: its flags and the steps that Bootstrap.init runs.
 */
public final class Config {
    public static boolean ready;
    public static boolean preferFirst;

    public static final Step STEP_ONE = new Step();
    public static final Step STEP_TWO = new Step();

    public static final class Step {
        // What the step did last: null until it runs.
        public String state;

        public void run() {
            state = "run";
        }

        public void start() {
            state = "started";
        }

        // The last step: the program is ready once it finishes.
        public void finish() {
            state = "finished";
            ready = true;
        }
    }
}
