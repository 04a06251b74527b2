/*
 * Receives the shift-end broadcast. When a stored reminder time fell due within the last 45
 * minutes and no bus trip is active, it posts a high-importance notification offering to start a
 * trip. Every broadcast, whatever its action, ends by scheduling the next one through
 * PromptNotifier.
 */
package com.raltatia.samfran;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;

import unnamed.BoolStateValue;
import unnamed.PromptNotifier;
import unnamed.StringUtils;

public final class ShiftPrompt extends BroadcastReceiver {

    public static final int requestCode;

    @Override
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (StringUtils.equals(intent.getAction(), "com.raltatia.samfran.SHIFT_ENDED")) {
            long now = System.currentTimeMillis();
            ArrayList due = PromptNotifier.getReminderTimes(context);
            boolean found = false;
            if (!due.isEmpty()) {
                // Look for a reminder that fell due within the last 45 minutes.
                for (Object t : due) {
                    long time = ((Number) t).longValue();
                    // The older end of the window is open. At 10:00, reminders at 9:30 or 10:00
                    // match, while one at exactly 9:15 or earlier does not, nor does one after
                    // 10:00.
                    if (time <= now && time > now - 2700000L) {
                        found = true;
                        break;
                    }
                }
            }
            // Reads BusTripService's shared state, so no prompt appears while a trip is being
            // tracked.
            if (found && !((BoolStateValue) BusTripService.tripStateFlow.flow.getValue()).active) {

                // Creating an existing channel again changes nothing, so this can run on every
                // prompt.
                Object nm = context.getSystemService(NotificationManager.class);
                ((NotificationManager) nm).createNotificationChannel(new NotificationChannel(
                        "shift_end", context.getString(R.string.channel_shift_end), NotificationManager.IMPORTANCE_HIGH));

                SharedPreferences prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE);
                prefs.getClass();
                // A saved stop name selects the named text variant; an empty value falls back to
                // the generic text.
                String s3 = prefs.getString("stop", "");
                if (s3 == null) {
                    s3 = "";
                }

                // Request codes 11 and 12 keep the action and the tap intent from sharing one
                // pending intent.
                Notification.Action action = new Notification.Action.Builder(
                        null,
                        context.getString(R.string.shift_end_start),
                        PromptNotifier.pendingIntent(11, context, "bus?start=1")
                ).build();

                // Id 3 replaces any earlier prompt and is the id MainActivity cancels on resume.
                // The notification also dismisses itself on tap and after 90 minutes.
                Notification notification = new Notification.Builder(context, "shift_end")
                        .setSmallIcon(R.drawable.ic_stat_bus)
                        .setContentTitle(context.getString(R.string.shift_end_title))
                        .setContentText(s3.length() == 0
                                ? context.getString(R.string.shift_end_text)
                                : context.getString(R.string.shift_end_text_named, s3))
                        .setCategory("reminder")
                        .setContentIntent(PromptNotifier.pendingIntent(12, context, "bus"))
                        .addAction(action)
                        .setAutoCancel(true)
                        .setTimeoutAfter(90 * 60000L)
                        .build();
                notification.getClass();
                ((NotificationManager) nm).notify(3, notification);
            }
        }
        PromptNotifier.scheduleNext(context);
    }

    static {
        requestCode = 0;
    }
}
