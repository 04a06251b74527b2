// Stand-in for Compose foundation's PlatformMagnifierFactory.
package unnamed;

import android.view.View;

public interface PlatformMagnifierFactory {
    boolean b();

    PlatformMagnifier c(View view, boolean useDefault, long size, float radius, float elevation, boolean clip, jc0 density, float zoom);
}
