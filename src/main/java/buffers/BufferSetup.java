package buffers;

public final class BufferSetup {
    // How many buffers have been set up.
    public static int count;

    public BufferSetup() {
        count++;
    }
}
