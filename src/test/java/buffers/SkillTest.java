/*
 * Runs one check against each of five skill lookup tables in different packages. A skill stored
 * with id field 3 must come back as the same instance for (short) 3, id 4 must give null, and
 * after clears() followed by cinitclone() the stored skill must be gone. The id field and method
 * names differ per package (key, name, id; putSkill, register; getSkill, get, lookup), so each
 * test spells out its own calls.
 */
package buffers;

import static org.junit.Assert.*;

import org.junit.Test;

// A skill registered under its id comes back by that id.
public class SkillTest {
    @Test
    public void appBuffersSkillRegistry() {
        app.buffers.Skill skill = new app.buffers.Skill();
        skill.key = 3;
        app.buffers.SkillRegistry.putSkill(skill);
        // The lookup takes a short, so the int 3 is cast to match the stored key.
        assertSame(skill, app.buffers.SkillRegistry.getSkill((short) 3));
        assertNull(app.buffers.SkillRegistry.getSkill((short) 4));
        // Running clears() then cinitclone() last also keeps this skill out of the static table
        // for later tests.
        app.buffers.SkillRegistry.clears();
        app.buffers.SkillRegistry.cinitclone();
        assertNull(app.buffers.SkillRegistry.getSkill((short) 3));
    }

    @Test
    public void appImageSkillIndex() {
        app.image.Skill skill = new app.image.Skill();
        skill.key = 3;
        app.image.SkillIndex.register(skill);
        assertSame(skill, app.image.SkillIndex.get((short) 3));
        assertNull(app.image.SkillIndex.get((short) 4));
        app.image.SkillIndex.clears();
        app.image.SkillIndex.cinitclone();
        assertNull(app.image.SkillIndex.get((short) 3));
    }

    @Test
    public void app2SkillRegistry() {
        app2.Skill skill = new app2.Skill();
        skill.name = 3;
        app2.SkillRegistry.register(skill);
        assertSame(skill, app2.SkillRegistry.getSkill((short) 3));
        assertNull(app2.SkillRegistry.getSkill((short) 4));
        app2.SkillRegistry.clears();
        app2.SkillRegistry.cinitclone();
        assertNull(app2.SkillRegistry.getSkill((short) 3));
    }

    @Test
    public void gSkillRegistry() {
        g.Skill skill = new g.Skill();
        skill.id = 3;
        g.SkillRegistry.register(skill);
        assertSame(skill, g.SkillRegistry.lookup((short) 3));
        assertNull(g.SkillRegistry.lookup((short) 4));
        g.SkillRegistry.clears();
        g.SkillRegistry.cinitclone();
        assertNull(g.SkillRegistry.lookup((short) 3));
    }

    @Test
    public void hSkillRegistry() {
        h.Skill skill = new h.Skill();
        skill.id = 3;
        h.SkillRegistry.register(skill);
        assertSame(skill, h.SkillRegistry.getSkill((short) 3));
        assertNull(h.SkillRegistry.getSkill((short) 4));
        h.SkillRegistry.clears();
        h.SkillRegistry.cinitclone();
        assertNull(h.SkillRegistry.getSkill((short) 3));
    }
}
