/*
 * Mutable holder of three ints, each zero until assigned.
 */
package app.buffers;

public final class IntTriple {
  public int first;
  public int second;
  public int third;
}
