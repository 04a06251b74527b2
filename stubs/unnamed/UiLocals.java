// Stand-in for Compose UI's LocalDensity (the display's density).
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    private UiLocals() {}

    public static final CompositionLocal DENSITY = new CompositionLocal(() -> new DensityScale(Resources.getSystem().getDisplayMetrics().density));
}
