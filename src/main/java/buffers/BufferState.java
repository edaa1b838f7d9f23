/*
 * Keeps mutable buffer bookkeeping; the constructor seeds defaults, configure swaps in a caller's
 * array and window, and advance passes sequence and a nudged write position to Dispatcher.
 */
package buffers;

import buffers.main.Throttle;

public final class BufferState {
    public int head, tail, capacity, limit, count;
    public int version, sequence, checksum, offset, length;
    public int readPos, writePos, mark;
    public short flags;
    int[] data;
    int total;
public BufferState() {
    super();
    {
        // Instance is created only for its constructor's side effects.
        new BufferSetup();
        // Minus one marks no configured count until configure receives a positive n.
        count = -1;
        offset = 0;
        length = 0;
        data = new int[] {0, 1, 2, 1};
        tail = Ranges.pick(0,
                3);
    }
}
    public final void configure(final int n, final int[] data, final int offset, final int length) {
        // A zero or negative n leaves every field unchanged.
        if (n <= 0) {
            return;
        }
        this.count = n;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }
    
    /**
     * Counter 17 gives 17 % 10 = 7, above 5, so writePos + 4 is sent.
     */
    public final void advance() { Dispatcher.dispatch(60,
                this.sequence, this.writePos + 3 + ((Throttle.counter % 10 > 5) ? 1 : 0), 1); }
}
