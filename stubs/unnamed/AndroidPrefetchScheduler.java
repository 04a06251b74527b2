// Stand-in for Compose foundation's Android prefetch scheduler under its short name (not used here).
package unnamed;

import android.view.View;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
