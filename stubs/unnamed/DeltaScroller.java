// Stand-in for Compose foundation's ScrollScope: scrollBy gives back what it consumed.
package unnamed;

public interface DeltaScroller {
    float scrollBy(float delta);
}
