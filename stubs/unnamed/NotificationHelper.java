// Stand-in for Compose Material's navigation-bar height (DEFAULT_SPACING, dp) and kotlinx's
// Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults named by mask; also
// Material's Button whose label is composable content: a clickable row around it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NotificationHelper {
    private NotificationHelper() {}

    public static final float DEFAULT_SPACING = 80.0f;

    public static IntentChannel channel(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return IntentChannel.of(capacity);
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Style shape, ButtonPalette colors, ButtonDepth elevation, InputState interactions, StopRenderer content, UiComposer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, new ClickableElement(onClick::invoke, enabled));
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        composer.end(true);
    }
}
