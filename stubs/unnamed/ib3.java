// Stand-in for a text classification offered in the selection menu: which action (c, negative for
// the classification's own), the classification (b) and its icon (d).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ib3 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public ib3(TextClassification b, int c, Drawable d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
