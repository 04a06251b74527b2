/*
 * Binds a RemoteAction to a menu item: a click fires the action's PendingIntent and is reported as
 * handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

/**
 * Sends the remote action's pending intent when the menu item is clicked.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = remoteAction.getActionIntent();
            // From API 34 the intent is sent through PendingIntentHelper; older releases call send
            // directly.
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentHelper.send(actionIntent);
            } else {
                actionIntent.send();
            }
            return true;
        } catch (Throwable th) {
            // Checked exceptions such as PendingIntent.CanceledException propagate unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Generic erasure lets any throwable leave unchecked, so the throw at the call site never runs
     * itself.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
