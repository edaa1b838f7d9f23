package app.buffers;

public final class SkillRegistry {
    public static SkillTable skillTable;

    static {
        // Register this class under id 21, then build the table
        Static.regClass(21);
        cinitclone();
    }

    /**
     * Reassigning drops earlier putSkill entries from this registry.
     */
    public static void cinitclone() {
        skillTable = new SkillTable("VSKILL");
    }

    public static void putSkill(Skill skill) {
        skillTable.put(skill.key, skill);

    }

    public static Skill getSkill(short skillKey) {
        return (Skill) skillTable.get(skillKey);
    }

    /**
     * Until cinitclone runs again, putSkill and getSkill then throw NullPointerException.
     */
    public static void clears() {
        skillTable = null;
    }
}
