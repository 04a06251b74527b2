// Stand-in for the restart block of FontHelper.drawDrawable (kind 5).
package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

/**
 * Redraws by calling drawDrawable again with the same drawable and changed | 1; the kind byte is
 * stored but never read.
 */
public final class hz2 implements pv0 {
    public final FontHelper helper;
    public final Drawable drawable;
    public final int changed;
    public final byte kind;

    public hz2(FontHelper helper, Drawable drawable, int changed, byte kind) {
        this.helper = helper;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        helper.drawDrawable(drawable, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
