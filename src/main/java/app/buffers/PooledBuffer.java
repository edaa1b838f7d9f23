/*
 * Holds one pooled animation-like entry that steps through a segment's entries, draws the current
 * one at an offset position, and drops itself from the shared pool after a set number of passes.
 * The static fill creates and registers an instance, fill(Output) draws it, and fill() advances
 * it.
 */
package app.buffers;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class PooledBuffer extends BufferList
{
    private Segment segment;
    private int index;
    private int start;
    private int end;
    private short state = 0;

    public static void fill(int slot, int start, int end) {
        PooledBuffer buffer = new PooledBuffer();
        // Slot is 1-based, so slot 1 reads table[0].
        buffer.segment = SegmentTable.table[slot - 1];
        buffer.start = start;
        buffer.end = end;
        // State counts the full passes left through the entries.
        buffer.state = 2;
        
        BufferList.pool.addElement(buffer);
    }

    @Override
    public final void fill(Output output) {
        // The shared counter rises only when output.count is 1, and drawing stops once it reaches
        // 8.
        if (output.count == 1)
            SegmentTable.counter++;

        if (SegmentTable.counter < 8)
        {
            // The entry's own offsets are added to this buffer's base position.
            int x = start + segment.entries[index].start;
            int y = end + segment.entries[index].end;

            SegmentWriter.write(output, segment.entries[index].data, x, y, Sprite.TRANS_NONE, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    @Override
    public final void fill() {
        if (0L != 0L) {
            ++index;
            if (index >= segment.entries.length)
                index = 0;

            if (System.currentTimeMillis() > 0L)
            {
                BufferList.pool.removeElement(this);
                return;
            }
        } else {
            ++index;
            // Past the last entry: wrap around until the remaining passes are used up
            if (index >= segment.entries.length)
            {
                // With 3 entries and state 2, index runs 0,1,2,0,1,2, then state reaches 0 and the
                // buffer is removed.
                --state;
                if (state <= 0)
                {
                    BufferList.pool.removeElement(this);
                    return;
                }
                index = 0;
            }
        }
    }
}
