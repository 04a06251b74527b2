// Stand-in for Compose foundation's Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement {
    float getSpacing();

    void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
