package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.raltatia.samfran.MainActivity;
import com.raltatia.samfran.ShiftPrompt;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shift-end prompt times in the "reminders" preferences and sets the alarm that sends
 * SHIFT_ENDED to ShiftPrompt at the next one.
 */
public final class PromptNotifier {
    private PromptNotifier() {}

    /** A text range's start and end in one long (start in the upper half), as SelectionResult reads it. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Saves the prompt times and the stop name that the prompt names, then sets the next alarm. */
    public static void schedule(Context context, List<Long> times, String stop) {
        StringBuilder text = new StringBuilder();
        for (Long time : times) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(time);
        }
        prefs(context).edit().putString("times", text.toString()).putString("stop", stop).apply();
        scheduleNext(context);
    }

    public static ArrayList<Long> getReminderTimes(Context context) {
        ArrayList<Long> times = new ArrayList<>();
        String text = prefs(context).getString("times", "");
        for (String part : text.split(",")) {
            if (!part.isEmpty()) {
                times.add(Long.parseLong(part));
            }
        }
        return times;
    }

    /** Sets the alarm for the earliest saved time still ahead, or clears it when none is left. */
    public static void scheduleNext(Context context) {
        long now = System.currentTimeMillis();
        long next = Long.MAX_VALUE;
        for (long time : getReminderTimes(context)) {
            if (time > now && time < next) {
                next = time;
            }
        }
        Intent intent = new Intent(context, ShiftPrompt.class).setAction("com.raltatia.samfran.SHIFT_ENDED");
        PendingIntent operation = PendingIntent.getBroadcast(context, ShiftPrompt.requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (next == Long.MAX_VALUE) {
            alarmManager.cancel(operation);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, operation);
        }
    }

    /** Opens the app on the deep link {package}://{path}. */
    public static PendingIntent pendingIntent(int requestCode, Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getPackageName() + "://" + path))
                .setClass(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("reminders", Context.MODE_PRIVATE);
    }

    /** Also the Compose runtime's updateChangedFlags (this composer reads no change bits). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
