// Stand-in for Compose UI's MeasureScope.
package unnamed;

/**
 * Placement blocks are dropped, unlike Compose.
 */
public interface LayoutScope {
    default LayoutResult layout(int width, int height, EmptyMapping lines, Object placement) {
        return new LayoutResult(width, height, lines.lines);
    }

    default LayoutResult layout(int width, int height, java.util.Map lines, Object rulers, Object placement) {
        return new LayoutResult(width, height, lines);
    }
}
