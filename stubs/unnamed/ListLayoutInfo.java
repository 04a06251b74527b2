// Stand-in for Compose foundation's lazy-list measure result.
package unnamed;

public interface ListLayoutInfo {
    ListLayoutInfo shiftedBy(int delta, boolean updateAnimations);
}
