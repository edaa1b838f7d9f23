/*
 * Keeps a lazily built shared Config, chooses which Messages strings go into Display.lines from
 * Throttle flags and Counters.count, and runs a reset-release-begin-apply sequence.
 */
package app.buffers;

import buffers.Static;
import app.buffers.main.Throttle;

public final class Config {
    static {
        Static.regClass(11);
        cinitclone();
    }
    private static Config instance;
    public static Config getInstance() {
        // After clears() sets instance to null, the next call builds a fresh one.
        if (instance == null) instance = new Config();
        return instance;
    }
    
    // Picks the shown lines: four fixed ones normally, a shorter two-line set otherwise
    public static void init() {
        // In the two-line case, compact picks header over body, and a count of 0 picks zeroState
        // over countState.
        if (!Throttle.enabled) Display.lines = new String[]{Messages.header, Messages.body, Messages.detail, Messages.footer};
        else Display.lines = new String[]{Throttle.compact ? Messages.header : Messages.body, Counters.count == 0 ? Messages.zeroState : Messages.countState};
    }
    public static void cinitclone() {
        
    }
    public static void clears() {
        instance = null;
    }
    public static void run () {
        Registry.getInstance().reset();
        Throttle.limiter.release();
        Throttle.session.begin();
        Throttle.session.apply();
    }
}
