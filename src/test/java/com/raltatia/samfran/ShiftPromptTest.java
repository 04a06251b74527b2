/*
 * Tests the shift-end prompt that offers to start the bus alarm. Reminder times are stored through
 * PromptNotifier. The prompt fires either when the simulated clock passes a time or when the
 * SHIFT_ENDED broadcast reaches the ShiftPrompt receiver. The tests read prompt notification 3,
 * the deep links in its content and action intents, and the next alarm the shadow AlarmManager
 * holds. The last test builds a PromptScheduler with stub sources to check that flags from a
 * legacy preferences file are moved into its prompt and alert values.
 */
package com.raltatia.samfran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.Clock;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import host.Device;
import kotlinx.coroutines.Dispatchers;
import unnamed.PromptNotifier;
import unnamed.PromptScheduler;
import unnamed.ReminderRepository;
import unnamed.ReminderStore;
import unnamed.ResultState;

@RunWith(RobolectricTestRunner.class)
public class ShiftPromptTest {
    final Device device = new Device();

    void reminders(String stop, long... minutesFromNow) {
        // Converts each offset in minutes into an absolute time in milliseconds based on
        // Device.now(). For example, -46 becomes 46 minutes in the past.
        Long[] times = new Long[minutesFromNow.length];
        for (int i = 0; i < times.length; i++) {
            times[i] = Device.now() + minutesFromNow[i] * 60_000L;
        }
        PromptNotifier.schedule(device.app, List.of(times), stop);
    }

    void shiftEnded() {
        // setPackage makes the broadcast explicit, so it reaches the app's own receiver.
        device.sendBroadcast(new Intent("com.raltatia.samfran.SHIFT_ENDED").setPackage(device.app.getPackageName()));
    }

    ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        // Returns null when no alarm is pending.
        return shadowOf(device.app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
    }

    String deepLink(PendingIntent intent) {
        // The deep link is the data URI of the intent the PendingIntent wraps.
        return shadowOf(intent).getSavedIntent().getData().toString();
    }

    @Test
    public void dueReminderPromptsToStartTripAndSchedulesTheNext() {
        reminders("Shibuya", 30, 600);
        // Passing the 30-minute reminder fires it, while the 600-minute reminder stays pending.
        device.advance(Duration.ofMinutes(31));
        Notification prompt = device.notification(3);
        assertNotNull(prompt);
        assertEquals("shift_end", prompt.getChannelId());
        assertEquals("Start the bus alarm to Shibuya?", prompt.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the prompt's body only opens the bus screen, while its action also starts the
        // trip.
        assertEquals("com.raltatia.samfran://bus", deepLink(prompt.contentIntent));
        assertEquals("com.raltatia.samfran://bus?start=1", deepLink(prompt.actions[0].actionIntent));
        // The new now is 31 minutes in, so the 600-minute reminder is 569 minutes away. The check
        // allows one minute of slack.
        long next = Device.now() + 569 * 60_000L;
        assertEquals(next, nextAlarm().getTriggerAtMs(), 60_000L);
    }

    @Test
    public void promptWindowIsTheLastFortyFiveMinutes() {
        // A reminder 46 minutes old falls outside the 45-minute window, so no prompt appears.
        reminders("", -46);
        shiftEnded();
        assertNull(device.notification(3));
        // At 44 minutes old the reminder is inside the window, and the later time at 20 minutes
        // does not stop the prompt.
        reminders("", -44, 20);
        shiftEnded();
        // With an empty stop name, the prompt uses the generic wording.
        assertEquals("Start the bus alarm for the ride home?",
                device.notification(3).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void noPromptWhileTripRuns() {
        // A running trip service is enough to suppress the prompt.
        device.startService(new Intent(device.app, BusTripService.class).putExtra("lat", 35.0).putExtra("lng", 139.0));
        reminders("", -5);
        shiftEnded();
        assertNull(device.notification(3));
        // Stops the trip through its notification action so the service does not stay running.
        device.tap(1, 0);
    }

    @Test
    public void anyBroadcastReschedulesAndNoneLeftClearsTheAlarm() {
        reminders("", 60);
        // Overwrites the stored times with a single entry. After that, a boot broadcast delivered
        // to the receiver directly leaves no alarm set and posts no prompt.
        device.app.getSharedPreferences("reminders", Context.MODE_PRIVATE).edit().putString("times", "1000").commit();
        new ShiftPrompt().onReceive(device.app, new Intent("android.intent.action.BOOT_COMPLETED"));
        assertNull(nextAlarm());
        assertNull(device.notification(3));
    }

    @Test
    public void legacyPromptSettingIsMigrated() {
        // Flags in the legacy file are stored as "1" and "0" strings.
        SharedPreferences legacy = device.app.getSharedPreferences("CapacitorStorage", Context.MODE_PRIVATE);
        legacy.edit().putString("bus-prompt", "1").putString("activity-alerts", "1").commit();
        PromptScheduler scheduler = scheduler();
        // After migration, prompts are on and alerts are off, although the legacy alert flag was
        // "1". Both legacy keys are removed.
        assertTrue((Boolean) scheduler.getPrompts().getValue());
        assertFalse((Boolean) scheduler.getAlerts().getValue());
        assertFalse(legacy.contains("bus-prompt"));
        assertFalse(legacy.contains("activity-alerts"));

        legacy.edit().putString("bus-prompt", "0").commit();
        // Clearing the reminders preferences makes the next scheduler migrate again, and this time
        // it reads "0" as off.
        device.app.getSharedPreferences("reminders", Context.MODE_PRIVATE).edit().clear().commit();
        assertFalse((Boolean) scheduler().getPrompts().getValue());
        assertFalse(legacy.contains("bus-prompt"));
    }

    PromptScheduler scheduler() {
        // Both stubs run on the unconfined dispatcher, so their work runs at once on the calling
        // thread. The store has no upcoming times, and the repository's load fails.
        ReminderStore store = new ReminderStore() {
            public kotlinx.coroutines.CoroutineDispatcher getDispatcher() { return Dispatchers.getUnconfined(); }
            public ResultState getUpcomingReminderTimes(java.time.Instant after) { return new ResultState.Data<>(List.of()); }
        };
        ReminderRepository repository = new ReminderRepository() {
            public kotlinx.coroutines.CoroutineDispatcher getDispatcher() { return Dispatchers.getUnconfined(); }
            public ResultState load() { return new ResultState.Failure(new IllegalStateException()); }
        };
        // A lambda stands in for the suspending source and answers with empty data.
        return new PromptScheduler(device.app, store, repository, (continuation) -> new ResultState.Data<>(List.of()), Clock.systemUTC());
    }
}
