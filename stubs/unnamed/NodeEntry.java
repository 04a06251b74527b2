// Stand-in for a Compose runtime node entry; TrackedNode is one that may be deactivated.
package unnamed;

public class NodeEntry {
}
