/*
 * Keeps one static skill table, created when the class loads; register and getSkill use it, and
 * cinitclone replaces it with a new table.
 */
package app2;

import buffers.NamedHashtable;
import buffers.Static;

public final class SkillRegistry {

	public static NamedHashtable skills;
	
	static {
		Static.regClass(21);
		cinitclone();
	}
	
	public static void cinitclone() {
		skills = new NamedHashtable("VSKILL");
	}
	
	public static void register(Skill skill) {
		skills.put(skill.name, skill);
	}
	
	public static Skill getSkill(short id) {
		return (Skill) skills.get(id);
	}
	
	/**
	 * After this, register and getSkill throw NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		skills = null;
	}
	
}
