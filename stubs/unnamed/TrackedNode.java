// Stand-in for a Compose runtime node entry that may be deactivated (see NodeEntry).
package unnamed;

public class TrackedNode extends NodeEntry {
    public boolean deactivated;
}
