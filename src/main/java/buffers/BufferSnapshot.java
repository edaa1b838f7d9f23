/*
 * Mutable data holder with public fields, no constructor, and no validation of any value.
 */
package buffers;

public final class BufferSnapshot {
  public String label;
  public int position, limit, length, offset;
  public String[][] rows;
}
