// Stand-in for AndroidX activity's SystemBarStyle (light and dark scrims, and a dark-mode test on
// the resources), and for a Compose content wrapper that renders its content as it is.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.res.Resources;

public final class ContentWrapper {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public ContentWrapper(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources) ? darkScrim : lightScrim;
    }

    public void render(ComposeContentFunction content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
