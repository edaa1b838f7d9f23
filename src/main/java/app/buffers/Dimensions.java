/*
 * Mutable pair of integer width and height; no range checks.
 */
package app.buffers;

public final class Dimensions
{
	public int width, height;
}
