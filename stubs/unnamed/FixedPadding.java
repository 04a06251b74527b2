// Stand-in for Compose foundation's fixed PaddingValues.
package unnamed;

public final class FixedPadding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, unlike Compose's PaddingValues, which rejects them.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float left(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float right(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
