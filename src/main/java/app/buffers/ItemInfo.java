/*
 * Plain mutable record of one item's numeric and text fields, with no behaviour.
 */
package app.buffers;

public final class ItemInfo {
  public int id;
  public short width;
  public short height;
  public String key;
  public String name;
  public int stack;
  public int price;
  public String description;
}
