/*
 * Contract for querying a buffer's readiness, capacity, size, offset and limit, and for flushing
 * it.
 */
package app.buffers;

public interface BufferSource
{
	boolean isReady();

	int getCapacity();

	int getSize();

	int getOffset();

	int getLimit();

	void flush();
}
