package buffers;

import java.util.Vector;

/**
 * A list that carries its name, such as "vClanImage".
 */
public class NamedVector extends Vector {
    public String name;

    public NamedVector(String name) {
        this.name = name;
    }
}
