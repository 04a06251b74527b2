// Stand-in for Kotlin's mapOf(vararg pairs) under another name (MapHelpers does the work), and Compose
// UI's key event type.
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {}

    /** Compose UI's KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static Map mapOf(Message[] pairs) {
        return MapHelpers.mapOf(pairs);
    }
}
