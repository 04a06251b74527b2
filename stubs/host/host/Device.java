// The host's part of the start: plays the Android system around the app under Robolectric. It
// runs the services that the app starts or stops, delivers location fixes, fires due alarms,
// taps notification actions, opens MainActivity with an intent, answers its requests for a photo
// (camera or picker), is the browser for the pages the app or a mail opens (the server's, Google's
// sign-in among them), moves the clock and prints what the app shows.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPendingIntent;

import com.raltatia.samfran.BusTripService;
import com.raltatia.samfran.MainActivity;

import unnamed.GoogleSignInResult;

public final class Device {
    public final Application app = RuntimeEnvironment.getApplication();
    public final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    public final List<Intent> startedActivities = new ArrayList<>();
    public ActivityController<MainActivity> activity;
    /** The app is in the background (paused) while the browser is in front. */
    private boolean paused;

    public Device() {
        // The clock starts at the real wall time, so dates look as they do on a phone today.
        SystemClock.setCurrentTimeMillis(java.time.Instant.now().toEpochMilli());
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /** The wall time that the app sees. */
    public static long now() {
        return org.robolectric.shadows.ShadowSystem.currentTimeMillis();
    }

    /** Starts a service as the system does for startService, then settles. */
    public void startService(Intent intent) {
        app.startService(intent);
        settle();
    }

    /** Starts MainActivity with the intent as the system does: the open one is paused, gets it as a new intent (singleTop) and is resumed. */
    public void open(Intent intent) {
        intent.setClass(app, MainActivity.class);
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        } else {
            if (!paused) activity.pause();
            activity.newIntent(intent).resume();
            paused = false;
        }
        settle();
    }

    /** Closes the app (its activity finishes) and opens it again from the launcher. */
    public void restart() {
        activity.get().finish();
        activity.pause().stop().destroy();
        activity = null;
        open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** The open activity's content view. */
    public View screen() {
        return activity.get().findViewById(android.R.id.content);
    }

    /** Answers the app's request for a photo, the camera's (into the file it names) or the picker's, with this picture. */
    public void answerPhoto(byte[] picture) throws IOException {
        ShadowActivity shadow = shadowOf(activity.get());
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        boolean camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.intent.getAction());
        File file = camera ? new File(((Uri) asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class)).getPath()) : new File(app.getCacheDir(), "picked.jpg");
        Files.write(file.toPath(), picture);
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, camera ? null : new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    public void sendBroadcast(Intent intent) {
        app.sendBroadcast(intent);
        settle();
    }

    /** A location fix from the GPS provider, five seconds (its update interval) after the last. */
    public void location(double lat, double lng) {
        advance(Duration.ofSeconds(5));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5f);
        location.setTime(now());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
        settle();
    }

    /** Moves the clock, running what falls due on the way, alarms included. */
    public void advance(Duration duration) {
        long end = SystemClock.uptimeMillis() + duration.toMillis();
        while (SystemClock.uptimeMillis() < end) {
            long step = Math.min(60_000L, end - SystemClock.uptimeMillis());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            fireDueAlarms();
            settle();
        }
    }

    /** Taps a notification: its content when action is -1, else that action's button. */
    public void tap(int id, int action) {
        Notification notification = notification(id);
        if (notification == null) {
            throw new IllegalStateException("no notification " + id);
        }
        send(action < 0 ? notification.contentIntent : notification.actions[action].actionIntent);
    }

    public void send(PendingIntent pendingIntent) {
        ShadowPendingIntent shadow = shadowOf(pendingIntent);
        Intent intent = new Intent(shadow.getSavedIntent());
        if (shadow.isBroadcast()) {
            sendBroadcast(intent);
        } else if (shadow.isService()) {
            startService(intent);
        } else {
            startedActivities.add(intent);
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                open(intent);
            }
        }
    }

    public Notification notification(int id) {
        for (StatusBarNotification posted : notificationManager().getActiveNotifications()) {
            if (posted.getId() == id) {
                return posted.getNotification();
            }
        }
        return null;
    }

    public boolean running(Class<? extends Service> type) {
        return services.containsKey(type.getName());
    }

    /**
     * The browser: opens url, following the server's redirects; a redirect to the app's own scheme
     * opens the app (and gives null), else the page's text comes back. The app is in the background
     * meanwhile, and comes back to the front after.
     */
    public String browse(String url) throws IOException {
        if (activity != null) {
            activity.pause();
            paused = true;
        }
        try {
            return load(url);
        } finally {
            if (paused) {
                activity.resume();
                paused = false;
                settle();
            }
        }
    }

    private String load(String url) throws IOException {
        while (true) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(false);
            int code = connection.getResponseCode();
            if (code / 100 != 3) {
                try (InputStream page = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    return new String(page.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            url = connection.getHeaderField("Location");
            if (!url.startsWith("http")) {
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return null;
            }
        }
    }

    /** The text on the phone's clipboard. */
    public String clipboard() {
        return String.valueOf(app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    }

    /** The last web page the app opened in the browser. */
    public String lastPage() {
        settle();
        for (int i = startedActivities.size() - 1; i >= 0; i--) {
            Uri page = startedActivities.get(i).getData();
            if (page != null && page.getScheme().startsWith("http")) return page.toString();
        }
        throw new IllegalStateException("the app opened no web page");
    }

    /** Runs pending main-thread work, the service starts and stops that it asked for, and keeps the activities it started. */
    public void settle() {
        ShadowApplication shadowApp = shadowOf(app);
        boolean busy = true;
        while (busy) {
            busy = false;
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened;
            while (activity != null && (opened = shadowOf(activity.get()).getNextStartedActivity()) != null) {
                startedActivities.add(opened.getAction().equals(Intent.ACTION_CHOOSER) ? opened.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : opened);
            }
            Intent started;
            while ((started = shadowApp.getNextStartedService()) != null) {
                busy = true;
                String name = started.getComponent().getClassName();
                ServiceController<? extends Service> controller = services.get(name);
                if (controller == null) {
                    controller = Robolectric.buildService(serviceClass(name), started).create();
                    services.put(name, controller);
                }
                controller.withIntent(started).startCommand(0, 1);
            }
            Intent stopped;
            while ((stopped = shadowApp.getNextStoppedService()) != null) {
                busy |= destroy(stopped.getComponent().getClassName());
            }
            for (String name : new ArrayList<>(services.keySet())) {
                if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                    busy |= destroy(name);
                }
            }
        }
    }

    private boolean destroy(String name) {
        ServiceController<? extends Service> controller = services.remove(name);
        if (controller == null) {
            return false;
        }
        controller.destroy();
        return true;
    }

    private void fireDueAlarms() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            long due = alarm.getType() == AlarmManager.RTC_WAKEUP || alarm.getType() == AlarmManager.RTC
                    ? alarm.getTriggerAtMs() - now()
                    : alarm.getTriggerAtMs() - SystemClock.elapsedRealtime();
            if (due <= 0 && alarm.operation != null) {
                app.getSystemService(AlarmManager.class).cancel(alarm.operation);
                send(alarm.operation);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(String name) {
        try {
            return (Class<? extends Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private NotificationManager notificationManager() {
        return app.getSystemService(NotificationManager.class);
    }

    /** What the user would see: notifications, the trip state, alarms and opened screens. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (StatusBarNotification posted : notificationManager().getActiveNotifications()) {
            Notification n = posted.getNotification();
            out.append("notification ").append(posted.getId())
                    .append(" [").append(n.getChannelId()).append("] ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) {
                for (Notification.Action action : n.actions) {
                    out.append(" (").append(action.title).append(")");
                }
            }
            if (n.contentIntent != null) {
                Intent content = shadowOf(n.contentIntent).getSavedIntent();
                if (content.getData() != null) {
                    out.append(" -> ").append(content.getData());
                }
            }
            out.append('\n');
        }
        out.append("trip: ").append(BusTripService.tripState.getValue())
                .append(running(BusTripService.class) ? " (service running)" : " (service stopped)").append('\n');
        out.append("vibrating: ").append(shadowOf(app.getSystemService(android.os.Vibrator.class)).isVibrating()).append('\n');
        for (ShadowAlarmManager.ScheduledAlarm alarm :
                shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            out.append("alarm at ").append(java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()))
                    .append(" -> ").append(shadowOf(alarm.operation).getSavedIntent().getAction()).append('\n');
        }
        for (Intent opened : startedActivities) {
            out.append("opened ").append(opened.getData() != null ? opened.getData() : opened.getComponent() != null ? opened.getComponent() : opened.hasExtra(Intent.EXTRA_TEXT) ? opened.getStringExtra(Intent.EXTRA_TEXT) : opened.getAction()).append('\n');
        }
        if (activity != null) {
            GoogleSignInResult signIn = (GoogleSignInResult) activity.get().googleReturns.flow.getValue();
            if (signIn != null) out.append("sign-in result: code ").append(signIn.code).append(", error ").append(signIn.error).append('\n');
            out.append("screen:\n").append(Screen.dump(screen()).replaceAll("(?m)^", "  "));
        }
        return out.toString();
    }
}
