/*
 * Holds one byte as a mutable int, sign-extended to -128 through 127.
 */
package buffers;

public final class ByteCell {

    public int value;

    public ByteCell(byte value) {
        this.value = value;
    }
}
