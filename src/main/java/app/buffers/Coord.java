/*
 * Mutable grid position; the constructor sets row and column, leaving layer at zero.
 */
package app.buffers;

public final class Coord {
  public int layer;
  public int row, col;

  public Coord(int row, int col) {
    this.row = row;
    this.col = col;
  }
}
