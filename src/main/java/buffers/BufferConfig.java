/*
 * Mutable settings holder with public fields only: name and label start as empty strings, limit at
 * 50, and tag and description stay null until set.
 */
package buffers;

public final class BufferConfig {

    public int bufferSize;
    public int bufferCount;
    public String name = "";
    public String label = "";
    public int index;
    public String tag;
    public int offset = 0;
    public int limit = 50;
    public String description;
    public int length;
    public int mode = 0;
}
