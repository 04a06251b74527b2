// Stand-in for Compose's slot table as a group map: groups holds five ints per group (the fourth is the
// group's size), version moves on each change, writing is set while a writer is open.
package unnamed;

public class PersistentMap {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
