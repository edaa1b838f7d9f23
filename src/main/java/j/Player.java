/*
 * A player whose update overwrites the rank with the given value.
 */
package j;

public final class Player {
    public int rank;

    public void update(int rank) {
        this.rank = rank;
    }
}
