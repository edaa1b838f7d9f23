/*
 * Keeps one static table of Skill objects keyed by their short key, built at class load, filled by
 * putSkill, read by getSkill and released by clears.
 */
package app.buffers;

import buffers.NamedHashtable;
import buffers.Static;

public final class SkillRegistry {
    public static NamedHashtable skillTable;

    static {
        // Register this class under id 21, then build the table
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
        skillTable = new NamedHashtable("VSKILL");
    }

    public static void putSkill(Skill skill) {
        skillTable.put(skill.key, skill);

    }

    public static Skill getSkill(short skillKey) {
        return (Skill) skillTable.get(skillKey);
    }

    /**
     * After this runs, putSkill and getSkill throw NullPointerException until cinitclone builds a
     * new table.
     */
    public static void clears() {
        skillTable = null;
    }
}
