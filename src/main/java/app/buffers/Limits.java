/*
 * Plain mutable holder of five public int values, first through fifth.
 */
package app.buffers;

public final class Limits {
	public int first;
	public int second;
	public int third;
	public int fourth;
	public int fifth;
}
