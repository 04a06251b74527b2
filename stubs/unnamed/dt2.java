// Stand-in for the draw block that draws a drawable (kind 13). Nothing is drawn in this stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.drawable.Drawable;

public final class dt2 implements Function1 {
    public final Drawable drawable;
    public final byte kind;

    public dt2(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
