/*
 * A thread whose whole body is the JniBridge.runWorker() call.
 */
package j;

public final class BufferWorker extends Thread {

    @Override
    public final void run() {
        // The thread ends when this call returns or throws.
        JniBridge.runWorker();
    }
}
