// Stand-in for Compose foundation's BringIntoViewParent (a type only).
package unnamed;

public interface PositionTarget {
}
