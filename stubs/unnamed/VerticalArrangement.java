// Stand-in for Compose foundation's Arrangement.Vertical.
package unnamed;

public interface VerticalArrangement {
    float getSpacing();

    void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions);
}
