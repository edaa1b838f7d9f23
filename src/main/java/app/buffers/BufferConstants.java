/*
 * Holds six int sizes and an int table as mutable static fields; the static block fills them via
 * cinitclone, and clears empties them.
 */
package app.buffers;

import buffers.Static;

public final class BufferConstants
{
  public static int SIZE_1;
  public static int SIZE_2;
  public static int SIZE_3;
  public static int SIZE_4;
  public static int SIZE_5;
  public static int SIZE_6;
  public static int[] TABLE;

  static {
    // Register the class, then set the constants
    Static.regClass(84);
    cinitclone();
  }

  public static void cinitclone() {
    SIZE_1 = 17;
    SIZE_2 = 24;
    SIZE_3 = 33;
    SIZE_4 = 36;
    SIZE_5 = 40;
    SIZE_6 = 3;
    // Each call builds a new array, so calling cinitclone after clears restores the same values.
    TABLE = new int[]{
        1618168, 1938102, 43488, 16316528, 1628316,
        3270903, 3576979, 6999725, 14594155, 8562616,
        16026508, 1052688, 13952747, 15268088, 1628316,
        2631752, 4079166
    };
  }

  /**
   * Sets the sizes to zero and TABLE to null, so readers of TABLE must expect null until
   * cinitclone runs again.
   */
  public static void clears() {
    SIZE_1 = 0;
    SIZE_2 = 0;
    SIZE_3 = 0;
    SIZE_4 = 0;
    SIZE_5 = 0;
    SIZE_6 = 0;
    TABLE = null;
  }
}
