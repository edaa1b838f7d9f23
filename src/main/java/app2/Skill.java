/*
 * A skill keyed by a short field called name.
 */
package app2;

public final class Skill {
    public short name;
}
