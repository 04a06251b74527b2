// Stand-in for AndroidX's NotificationManagerCompat.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChecker {
    public final NotificationManager notificationManager;

    /**
     * AndroidX builds its class only through from(context), because its constructor is private.
     */
    public NotificationChecker(Context context) {
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }
}
