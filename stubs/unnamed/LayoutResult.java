// Stand-in for Compose UI's MeasureResult as a layout scope makes it.
package unnamed;

import java.util.Map;

public final class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map lines;

    public LayoutResult(int width, int height, Map lines) {
        this.width = width;
        this.height = height;
        this.lines = lines;
    }

    @Override
    public Map getAlignmentLines() {
        return lines;
    }

    /** Views place themselves here, so there is nothing to run. */
    @Override
    public void placeChildren() {
    }

    @Override
    public int d() {
        return width;
    }

    @Override
    public int g() {
        return height;
    }
}
