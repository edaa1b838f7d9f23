package buffers;

public final class Sink {
    private static final Sink sink = new Sink();

    // The last position handed to it, from whichever thread.
    public volatile int last;

    public static Sink current() {
        return sink;
    }

    public void accept(int position) {
        last = position;
    }
}
