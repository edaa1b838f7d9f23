/*
 * Plain mutable holder for a buffer's name, label, short code and enabled flag.
 */
package app.buffers;

public final class BufferInfo
{
	public String name;

	public String label;

	public short code;

	public boolean enabled;
}
