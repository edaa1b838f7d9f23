/*
 * Keeps skills in one static table keyed by id; clears nulls it, so register and lookup throw
 * until cinitclone builds a new table.
 */
package g;

import buffers.NamedHashtable;
import buffers.Static;

/**
 * Global registry of skills.
 */
public final class SkillRegistry {
    public static NamedHashtable skills;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
        // Replaces any existing table, discarding earlier registrations.
        skills = new NamedHashtable("VSKILL");
    }

    public static void register(Skill s) {
        skills.put(s.id, s);
    }

    public static Skill lookup(short id) {
        return (Skill)skills.get(id);
    }

    public static void clears() {
        skills = null;
    }
}
