package app.buffers;

import java.util.Vector;

public abstract class BufferList {
    // The live buffers.
    public static Vector pool = new Vector();

    // Draws the buffer.
    public abstract void fill(Output output);

    // Steps the buffer on.
    public abstract void fill();
}
