// Stand-in for the composable icon content that shows a drawable.
package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

public final class bb3 implements pv0 {
    public final Drawable drawable;
    public final byte kind;

    public bb3(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FontHelper.defaultInstance.drawDrawable(drawable, (ComposerImpl) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
