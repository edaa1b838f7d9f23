/*
 * Holds one static table of Skill objects keyed by id, built when the class loads; register stores
 * and getSkill fetches.
 */
package h;

import buffers.NamedHashtable;
import buffers.Static;

public final class SkillRegistry {
	public static NamedHashtable skills;
    
	static {
		Static.regClass(21);
		SkillRegistry.cinitclone();
	}

    public static void cinitclone() {
        SkillRegistry.skills = new NamedHashtable("VSKILL");
    }

    public static void register(Skill skill) {
        SkillRegistry.skills.put(skill.id, skill);
    }

    public static Skill getSkill(short id) {
        return (Skill)SkillRegistry.skills.get(id);
    }

    /**
     * Afterwards register and getSkill throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        SkillRegistry.skills = null;
    }
}
