/*
 * Waits twenty seconds, then, only if the host's cache is flagged loaded, loads and syncs
 * settings, marks them ready, clears the cache flags and updates the player with the cache's rank.
 */
package j;

public final class DelayedTask implements Runnable {

    private Host host;

    DelayedTask(Host host) {
        this.host = host;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (this.host.cache.loaded) {
            try {
                Settings.load(this.host.cache).sync();
            } catch (Exception e) {
            }
            // An exception from loading or syncing is swallowed, so this and the flag resets still
            // run.
            Settings.ready = true;
            this.host.cache.loaded = false;
            this.host.cache.busy = false;
            this.host.cache.player.update(this.host.cache.rank);
        }
    }
}
