package buffers;

import java.util.Hashtable;

/**
 * A table that carries its name, such as "item template" or "VSKILL".
 */
public class NamedHashtable extends Hashtable {
    public String name;

    public NamedHashtable(String name) {
        this.name = name;
    }
}
