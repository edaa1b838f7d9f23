package app2;

import buffers.Static;
import app2.main.Launcher;

public final class Bootstrap {
    private static Bootstrap instance;

    static {
        Static.regClass(11);
        cinitclone();
    }

    public static Bootstrap getInstance() {
        if (instance == null) instance = new Bootstrap();
        return instance;
    }

    public static void cinitclone() {
    }

    public static void initStrings() {
        // Before the launcher is ready the table holds four entries, afterwards only two; readers
        // of Registry.TABLE cannot assume a fixed length.
        if (!Launcher.isReady) {
            Registry.TABLE = new String[] { Text.LINE_0, Text.LINE_1, Text.LINE_2, Text.LINE_3 };
        } else {
            Registry.TABLE = new String[] { Launcher.hasFlag ? Text.LINE_0 : Text.LINE_1, Flags.LINE_6 == 0 ? Text.LINE_7 : Text.LINE_8 };
        }
    }

    public static void start() {
        Session.current().prepare();
        Launcher.Loader.step1();
        Launcher.Tasks.step2();
        Launcher.Tasks.step3();
    }

    public static void clears() {
        // The next getInstance() call builds a new instance.
        instance = null;
    }
}
