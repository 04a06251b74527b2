// Stand-in for more of Compose UI's text value Savers (see cs2), and Material's IconButton (d): a
// clickable box around its content; bit 4 of defaults leaves it enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l3 {
    public static a61 v, w, x, y, z;

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactions, pv0 content, ComposerImpl composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, new ClickableElement(onClick::invoke, (defaults & 4) != 0 || enabled));
        content.f(composer, 0);
        composer.end(true);
    }
}
