/*
 * Wraps a short in an object whose public field any holder can change.
 */
package buffers;

public final class ShortBox {
	public short value;

	public ShortBox(final short value) {
		this.value = value;
	}
}
