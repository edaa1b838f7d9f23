/*
 * Holds a static table of item templates keyed by id; the static initializer registers the class,
 * then creates the table.
 */
package app.buffers;

import buffers.NamedHashtable;
import buffers.Static;

public final class ItemTemplates {
  public static NamedHashtable templates;

  public static void cinitclone() {
    templates = new NamedHashtable("item template");
  }

  public static void register(ItemTemplate template) {
    templates.put(template.id, template);
  }

  public static ItemTemplate get(short key) {
    return (ItemTemplate) templates.get(key);
  }

  /**
   * Afterwards register and get throw NullPointerException until cinitclone runs again.
   */
  public static void clears() {
    templates = null;
  }

  static {
    // register this class with the runtime before setting up its statics
    Static.regClass(45);
    cinitclone();
  }
}
