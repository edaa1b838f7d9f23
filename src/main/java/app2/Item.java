/*
 * An item that app2.ItemRegistry registers and looks up by this id.
 */
package app2;

public final class Item {
    public short id;
}
