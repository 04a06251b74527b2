// Stand-in for Compose foundation's pager measure result.
package unnamed;

public interface PagerLayoutInfo {
    PagerLayoutInfo shiftedBy(int delta, boolean updateAnimations);
}
