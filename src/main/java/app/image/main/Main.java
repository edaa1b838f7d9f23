/*
 * Screen state for app.image: two mode flags, a display that points its lines at Menu.items, and a
 * panel that copies Menu.items into its own list. Rebuild appends without clearing, so call reset
 * before it to avoid duplicates. Both update and rebuild need Menu.items set first.
 */
package app.image.main;

import app.image.Menu;
import java.util.Vector;

public final class Main {
    public static boolean compactMode;
    public static boolean usePrimary;
    public static final Display display = new Display();
    public static final Panel panel = new Panel();

    public static final class Display {
        // The lines on screen.
        public String[] shown;

        public void update() {
            shown = Menu.items;
        }
    }

    public static final class Panel {
        public Vector entries = new Vector();

        public void reset() {
            entries.removeAllElements();
        }

        public void rebuild() {
            for (int i = 0; i < Menu.items.length; i++) {
                entries.addElement(Menu.items[i]);
            }
        }
    }
}
