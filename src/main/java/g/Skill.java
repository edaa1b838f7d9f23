/*
 * A skill that g.SkillRegistry registers and looks up by this id.
 */
package g;

public final class Skill {
    public short id;
}
