package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class AlertJobs {
    private AlertJobs() {}

    /** Turning activity alerts off also clears an alert still shown (notification 4). */
    public static void updateAlerts(Context context, boolean enabled) {
        if (!enabled) {
            context.getSystemService(NotificationManager.class).cancel(4);
        }
    }
}
