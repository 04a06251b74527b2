// Stand-in for AppCompat's auto-night-mode manager host: the context receivers register with.
package unnamed;

import android.content.Context;

public class kg {
    public final Context p;

    public kg(Context p) {
        this.p = p;
    }
}
