package j;

/**
 * The object that a DelayedTask serves: it holds the cache and starts the task.
 */
public final class Host {
    public Cache cache = new Cache();

    // The thread the task runs on; interrupting it ends the wait.
    public Thread thread;

    public void start() {
        thread = new Thread(new DelayedTask(this));
        thread.start();
    }
}
