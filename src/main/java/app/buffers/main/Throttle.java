/*
 * Shared switches for app.buffers: two flags and a semaphore made with zero permits, so an acquire
 * blocks until something releases. There is also one session whose begin and apply each just set a
 * flag.
 */
package app.buffers.main;

import java.util.concurrent.Semaphore;

public final class Throttle {
    public static boolean enabled;
    public static boolean compact;
    public static Semaphore limiter = new Semaphore(0);
    public static final Session session = new Session();

    public static final class Session {
        public boolean begun;
        public boolean applied;

        public void begin() {
            begun = true;
        }

        public void apply() {
            applied = true;
        }
    }
}
