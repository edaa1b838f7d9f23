package h;

public final class SkillRegistry {
	public static SkillMap skills;
    
	static {
		Static.regClass(21);
		SkillRegistry.cinitclone();
	}

    /**
     * Discards all registered skills.
     */
    public static void cinitclone() {
        SkillRegistry.skills = new SkillMap("VSKILL");
    }

    public static void register(Skill skill) {
        SkillRegistry.skills.put(skill.id, skill);
    }

    public static Skill getSkill(short id) {
        return (Skill)SkillRegistry.skills.get(id);
    }

    /**
     * After this, register and getSkill throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        SkillRegistry.skills = null;
    }
}
