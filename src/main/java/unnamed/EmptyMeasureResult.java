/*
 * Acts as a layout measure result that reports nothing: getAlignmentLines returns the shared
 * EmptyMap, placeChildren does nothing, and d and g both return zero for any mode.
 */
package unnamed;

import java.util.Map;

/**
 * Measure result with no alignment lines, zero sizes and nothing to place.
 */
public final class EmptyMeasureResult implements MeasureResult {
    public final byte mode;

    public EmptyMeasureResult(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Map getAlignmentLines() {
        byte mode = this.mode;
        return EmptyMap.INSTANCE;
    }

    private final void emptyHook() {
    }

    private final void emptyCallback() {
    }

    @Override
    public final void placeChildren() {
        byte mode = this.mode;
    }

    @Override
    public final int d() {
        byte mode = this.mode;
        return 0;
    }

    @Override
    public final int g() {
        byte mode = this.mode;
        return 0;
    }
}
