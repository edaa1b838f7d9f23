/*
 * Rebuilds Menu.items from Texts and then refreshes Main's display and panel, while a lazily
 * created shared instance can be dropped by clears.
 */
package app.image;

import buffers.Static;
import app.image.main.Main;

public final class StringTable {
  private static StringTable instance;
  
  static {
    Static.regClass(11);
    cinitclone();
  }
  
  public static StringTable getInstance() {
    // Null on the first call or after clears, so a new instance is made here.
    if (instance == null)
      instance = new StringTable(); 
    return instance;
  }
  
  // Fills the menu with four entries, or with two alternating entries in compact mode.
  public static void loadStrings() {
    if (!Main.compactMode) {
      Menu.items = new String[] { Texts.primaryText, Texts.secondaryText, Texts.tertiaryText, Texts.closingText };
    } else {
      // The second entry depends on whether Stats.count is zero.
      Menu.items = new String[] { (Main.usePrimary ? Texts.primaryText : Texts.secondaryText), ((Stats.count == 0) ? Texts.zeroCountText : Texts.nonZeroCountText) };
    } 
  }
  
  public static void loadAll() {
    // loadStrings is static, so calling it through getInstance also creates the instance.
    getInstance().loadStrings();
    Main.display.update();
    Main.panel.reset();
    Main.panel.rebuild();
  }
  
  public static void cinitclone() {}
  
  public static void clears() {
    instance = null;
  }
}
