/*
 * Keeps one lazily created Bootstrap and runs static setup: initTable fills Table.STORE from
 * Lookup parts based on Config flags, and init loads through Loader, then runs the Config steps in
 * order.
 */
package app;

import buffers.Static;
import app.main.Config;

public final class Bootstrap {
    private static Bootstrap instance;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static Bootstrap getInstance() {
        // Once clears has reset the field, the next call builds a fresh instance.
        if (instance == null) {
            instance = new Bootstrap();
        }
        return instance;
    }

    // Fills the shared table with all four parts, or with two selected ones once the config is ready.
    public static void initTable() {
        // For example, with Config.ready and preferFirst true and ALT_VALUE 0, STORE becomes
        // {PART_ONE, ALT_FOURTH}.
        Table.STORE = !Config.ready
            ? new String[] {
                Lookup.PART_ONE,
                Lookup.PART_TWO,
                Lookup.PART_THREE,
                Lookup.PART_FOUR
            }
            : new String[] {
                Config.preferFirst ? Lookup.PART_ONE : Lookup.PART_TWO,
                Settings.ALT_VALUE == 0 ? Lookup.ALT_FOURTH : Lookup.ALT_FIFTH
            };
    }

    public static void init() {
        // Loading finishes before any Config step runs.
        Loader.getInstance().load();

        Config.STEP_ONE.run();
        // STEP_TWO is started only after STEP_ONE has run, and finished right after.
        Config.STEP_TWO.start();
        Config.STEP_TWO.finish();
    }

    public static void cinitclone() {}

    public static void clears() {
        instance = null;
    }
}
