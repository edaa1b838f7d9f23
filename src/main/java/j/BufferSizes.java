package j;

/**
 * Holder for three int values.
 */
public final class BufferSizes {

    /**
     * Fields are public and unchecked; nothing here keeps offset, limit and capacity consistent.
     */
    public int capacity;
    public int limit;
    public int offset;
}
