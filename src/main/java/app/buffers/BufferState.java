/*
 * Public-field snapshot of a buffer: its text, data, sizes, positions, flags, mark and timestamp;
 * writable by default.
 */
package app.buffers;

public final class BufferState
{
	public String text;

	public BufferData buffer;

	public boolean readOnly = false;

	public short code;

	public short length;

	public int capacity;

	public int position;

	public int limit;

	public int offset;

	public int flags;

	public long mark;

	public long timestamp;
}
