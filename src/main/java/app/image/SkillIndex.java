/*
 * Keeps a static table that maps each Skill's key to that Skill: register adds entries and get
 * looks them up. After clears, both calls fail until cinitclone builds a new table.
 */
package app.image;

import buffers.NamedHashtable;
import buffers.Static;

public final class SkillIndex
{
  public static NamedHashtable skills;
  static
  {
    Static.regClass(21);
    cinitclone();
  }
  
  public static void cinitclone() {
    skills = new NamedHashtable("VSKILL");
  }
  
  public static void register(Skill skill) {
    skills.put(skill.key, skill);
  }
  
  public static Skill get(short key) {
    return (Skill)skills.get(key);
  }
  
  public static void clears() {
    skills = null;
  }
}
