/*
 * Plain mutable holder for one tagged, labelled entry, with kind tested by two predicates.
 */
package app.buffers;

public final class BufferItem
{
  public byte tag;
  public String label;
  public int count;
  public int kind;
  public int offsetX;
  public int offsetY;
  public BufferElement[] items;
  public String[] names;
  public String summary;

  /**
   * False for any kind but 2, including the default 0.
   */
  public final boolean isKindTwo()
  {
    
    if (this.kind == 2)
      return true;
    return false;
  }

  public final boolean isKindThree()
  {
    
    if (this.kind == 3)
      return true;
    return false;
  }
}
