/*
 * Wraps an array of item slots; the array stays null until assigned.
 */
package app.buffers;

public final class ItemBuffer {
  public ItemSlot[] slots;
}
