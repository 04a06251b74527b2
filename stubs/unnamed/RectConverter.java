// Stand-in for Compose's Rect to android.graphics.RectF conversion.
package unnamed;

import android.graphics.RectF;

public final class RectConverter {
    private RectConverter() {}

    public static RectF toRectF(BoundsRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
