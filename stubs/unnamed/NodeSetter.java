// Stand-in for a Compose UI node setter (a mark; see NodeUpdater).
package unnamed;

public final class NodeSetter extends NodeUpdater {
}
