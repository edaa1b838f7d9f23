/*
 * A skill identified by its short key.
 */
package app.buffers;

public final class Skill {
    public short key;
}
