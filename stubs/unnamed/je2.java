// Stand-in for Compose foundation's PlatformMagnifier on the platform Magnifier.
package unnamed;

import android.widget.Magnifier;

public final class je2 implements PlatformMagnifier {
    public final Magnifier magnifier;

    public je2(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
