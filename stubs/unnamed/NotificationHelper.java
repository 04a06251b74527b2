// Stand-in for Compose Material's navigation-bar height (DEFAULT_SPACING, dp) and kotlinx's
// Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults named by mask.
package unnamed;

public final class NotificationHelper {
    private NotificationHelper() {}

    public static final float DEFAULT_SPACING = 80.0f;

    public static IntentChannel channel(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return IntentChannel.of(capacity);
    }
}
