/*
 * The state a delayed task applies: two flags, a rank, and the player to update.
 */
package j;

public final class Cache {
    public boolean loaded;
    public boolean busy;
    public int rank;
    public Player player = new Player();
}
