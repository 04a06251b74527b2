// Stand-in for AndroidX's PendingIntentCompat.send.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentHelper {
    private PendingIntentHelper() {}

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }
}
