/*
 * Gathers Android platform calls from newer SDK levels plus the bus arrival alarm. Most methods
 * cast an `Object` to a platform type or forward one call: back-invoked dispatchers, the locale
 * manager, typed parcelables, text layout and accessibility. The alarm runs through
 * showBusAlarmNotification. It rebuilds the channels, starts a repeating vibration and updates
 * `BusTripService.tripState`. It then posts notification 2 and schedules a ten-minute task on
 * `BusTripService.mainHandler`, tagged with `BusTripService.lock`. cancelBusAlarm always removes
 * that task, and it undoes the vibration, notification and service only while the shared state
 * reports buzzing.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.SystemClock;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

import com.raltatia.samfran.BusTripService;
import com.raltatia.samfran.MainActivity;
import com.raltatia.samfran.R;
import com.raltatia.samfran.StopBuzzReceiver;

import java.util.ArrayList;

public abstract class BusAlarmHelper {

    public static void unregisterBackCallback(Object backDispatcher, BackCallback callback) {
        ((OnBackInvokedDispatcher) backDispatcher).unregisterOnBackInvokedCallback(callback);
    }

    /**
     * Below API 31 this reads the legacy "vibrator" system service. From API 31 on it asks
     * `VibratorManager` for its default vibrator. The `getClass` calls only dereference the
     * result, so a missing service fails here with a NullPointerException rather than at first
     * use.
     */
    public static Vibrator getVibrator(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            Object systemService = context.getSystemService("vibrator");
            systemService.getClass();
            return (Vibrator) systemService;
        }
        Object systemService2 = context.getSystemService(VibratorManager.class);
        Vibrator defaultVibrator = ((VibratorManager) systemService2).getDefaultVibrator();
        defaultVibrator.getClass();
        return defaultVibrator;
    }

    /**
     * Deletes the "alarm" and "arrival" channels, then creates "trip" at importance 2 (low) and
     * "nearly" at importance 4 (high).
     */
    public static void createNotificationChannels(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.deleteNotificationChannel("alarm");
        notificationManager.deleteNotificationChannel("arrival");
        notificationManager.createNotificationChannel(new NotificationChannel("trip", context.getString(R.string.channel_trip), 2));
        NotificationChannel alarmChannel = new NotificationChannel("nearly", context.getString(R.string.channel_alarm), 4);
        // The "nearly" channel makes no sound and does not vibrate, because
        // showBusAlarmNotification drives the vibrator itself. Lock-screen visibility 1 is
        // VISIBILITY_PUBLIC, so the text shows on a locked device.
        alarmChannel.setSound(null, null);
        alarmChannel.enableVibration(false);
        alarmChannel.setLockscreenVisibility(1);
        notificationManager.createNotificationChannel(alarmChannel);
    }

    public static Object getParcelableCompat(String str, Bundle bundle) {
        return bundle.getParcelable(str, ParcelableEntry.class);
    }

    public static void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }

    public static void unregisterBackCallbackCompat(Object backDispatcher, BackCallback callback) {
        ((OnBackInvokedDispatcher) backDispatcher).unregisterOnBackInvokedCallback(callback);
    }

    public static LocaleList getAppLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setAppLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static String getAccessibilityNodeId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static BoringLayout.Metrics measureBoringText(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static boolean isBoringFallbackLineSpacing(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }

    public static boolean isChildSelectionEnabled(SelectionListView listView) {
        return listView.isSelectedChildViewEnabled();
    }

    /**
     * Passes the same rectangle as both the editor bounds and the handwriting bounds.
     */
    public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        builder.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(RectConverter.toRectF(bounds)).setHandwritingBounds(RectConverter.toRectF(bounds)).build());
    }

    public static final boolean isStaticFallbackLineSpacing(StaticLayout staticLayout) {
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    /**
     * Does nothing when the callback is null or the view has no dispatcher. Priority 1000000 is
     * OnBackInvokedDispatcher.PRIORITY_OVERLAY, the same priority registerBackCallbackWith and
     * registerBackCallbackOn use.
     */
    public static final void registerBackCallback(BackAwareView view, BackCallback callback) {
        OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher;
        if (callback == null) {
            return;
        }
        if ((onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher()) != null) {
            onBackInvokedDispatcherFindOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
        }
    }

    /**
     * Mirrors registerBackCallback: a null callback or a view without a dispatcher makes this a
     * no-op.
     */
    public static final void unregisterBackCallbackFor(BackAwareView view, BackCallback callback) {
        OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher;
        if (callback == null) {
            return;
        }
        if ((onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher()) != null) {
            onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }

    /**
     * Wraps the handler in a `BackCallback` of kind 1, registers it and returns it, so the caller
     * holds the exact object an unregister method needs later.
     */
    public static BackCallback registerBackCallbackWith(Object backDispatcher, BackEventHandler handler) {
        BackCallback callback = new BackCallback(handler, (byte) 1);
        ((OnBackInvokedDispatcher) backDispatcher).registerOnBackInvokedCallback(1000000, callback);
        return callback;
    }

    public static void setChildSelectionEnabled(SelectionListView listView, boolean z) {
        listView.setSelectedChildViewEnabled(z);
    }

    public static OnBackInvokedDispatcher findBackDispatcher(Toolbar toolbar) {
        return toolbar.findOnBackInvokedDispatcher();
    }

    /**
     * Uses the MediaStore limit on API 33 and up, or on API 30 to 32 with SDK extension level 2 or
     * more. Otherwise it returns Integer.MAX_VALUE. Example: API 31 with extension level 1 gives
     * MAX_VALUE, and API 31 with level 2 asks MediaStore.
     */
    public static int getMaxPickImagesLimit() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33 && (sdkInt < 30 || SdkExtensions.getExtensionVersion(30) < 2)) {
            return Integer.MAX_VALUE;
        }
        return MediaStore.getPickImagesMaxLimit();
    }

    public static void registerBackCallbackOn(Object backDispatcher, BackCallback callback) {
        ((OnBackInvokedDispatcher) backDispatcher).registerOnBackInvokedCallback(1000000, callback);
    }

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * Flags of 0 ask for no optional `PackageInfo` fields. A failed lookup of the app's own
     * package surfaces as NameNotFoundException.
     */
    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static void showBusAlarmNotification(Context context, String destinationStop) {
        // `destinationStop` must be non-null; an empty string selects the unnamed alarm text
        // below.
        destinationStop.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // Channels are recreated on every alarm, so "nearly" exists before notify uses it.
        BusAlarmHelper.createNotificationChannels(applicationContext);
        // Waveform timings alternate off and on: 0 ms off, 800 ms on, 600 ms off, repeating from
        // index 0. That gives an 800 ms buzz every 1.4 s until the vibrator is cancelled.
        VibrationEffect vibrationEffectCreateWaveform = VibrationEffect.createWaveform(new long[]{0, 800, 600}, 0);
        // API 33 and up take VibrationAttributes usage 17 (USAGE_ALARM); older versions use
        // AudioAttributes usage 4, which is also alarm.
        if (Build.VERSION.SDK_INT >= 33) {
            getVibrator(applicationContext).vibrate(vibrationEffectCreateWaveform, VibrationAttributes.createForUsage(17));
        } else {
            getVibrator(applicationContext).vibrate(vibrationEffectCreateWaveform, new AudioAttributes.Builder().setUsage(4).build());
        }
        BoolState tripState = BusTripService.tripState;
        Object value;
        // Retries compareAndSet until no other writer changed `tripState` between the read and the
        // write, storing a copy made with true. cancelBusAlarm passes false and checks buzzing on
        // this same state.
        while (!tripState.compareAndSet(value = tripState.getValue(), BoolStateValue.copy((BoolStateValue) value, 0.0f, true, 3))) {
        }
        // This is a broadcast to `StopBuzzReceiver` with request code 3 and FLAG_IMMUTABLE. It
        // serves as both the Stop action and the delete intent, so dismissing the notification
        // reaches the same receiver.
        PendingIntent broadcast = PendingIntent.getBroadcast(applicationContext, 3, new Intent(applicationContext, StopBuzzReceiver.class), 67108864);
        // Flags are NEW_TASK | SINGLE_TOP (0x10000000 | 0x20000000). The intent is then wrapped in
        // an immutable activity PendingIntent with request code 2.
        Intent launchIntent = new Intent(applicationContext, MainActivity.class).setFlags(805306368);
        launchIntent.getClass();
        Notification.Action actionBuild = new Notification.Action.Builder(null, applicationContext.getString(R.string.alarm_stop), broadcast).build();
        // Example: destinationStop "Central" fills alarm_text_named with "Central", while "" falls
        // back to alarm_text. Auto-cancel removes the notification when it is tapped.
        Notification.Builder notificationBuilder = new Notification.Builder(applicationContext, "nearly").setSmallIcon(R.drawable.ic_stat_bus).setContentTitle(applicationContext.getString(R.string.alarm_title)).setContentText(destinationStop.length() == 0 ? applicationContext.getString(R.string.alarm_text) : applicationContext.getString(R.string.alarm_text_named, destinationStop)).setCategory("alarm").setContentIntent(PendingIntent.getActivity(applicationContext, 2, launchIntent, 67108864)).setDeleteIntent(broadcast).addAction(actionBuild).setAutoCancel(true);
        Notification notificationBuild = notificationBuilder.build();
        notificationBuild.getClass();
        // Id 2 is the id cancelBusAlarm cancels.
        applicationContext.getSystemService(NotificationManager.class).notify(2, notificationBuild);
        Handler handler = BusTripService.mainHandler;
        Object obj = BusTripService.lock;
        // Removing callbacks tagged with lock first leaves at most one pending `ContextTask`. That
        // task runs 600000 ms (ten minutes) of uptime later unless cancelBusAlarm removes it.
        handler.removeCallbacksAndMessages(obj);
        handler.postAtTime(new ContextTask(applicationContext, (byte) 2), obj, SystemClock.uptimeMillis() + 600000);
    }

    /**
     * Uses the same rectangle for the editor bounds and the handwriting bounds, as
     * setEditorBoundsInfoCompat does.
     */
    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        builder.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(RectConverter.toRectF(bounds)).setHandwritingBounds(RectConverter.toRectF(bounds)).build());
    }

    /**
     * Both ints go straight into `LineBreakConfig.Builder`, so they must be its line-break style
     * and word-style constants.
     */
    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    /**
     * Always drops the pending timed task. Only when buzzing is set does it also reset the state,
     * stop the vibration, cancel notification 2 and stop `BusTripService`.
     */
    public static void cancelBusAlarm(Context context) {
        Context applicationContext = context.getApplicationContext();
        BusTripService.mainHandler.removeCallbacksAndMessages(BusTripService.lock);
        BoolState tripState = BusTripService.tripState;
        if (((BoolStateValue) tripState.getValue()).buzzing) {
            Object value;
            while (!tripState.compareAndSet(value = tripState.getValue(), BoolStateValue.copy((BoolStateValue) value, 0.0f, false, 3))) {
            }
            applicationContext.getClass();
            getVibrator(applicationContext).cancel();
            applicationContext.getSystemService(NotificationManager.class).cancel(2);
            applicationContext.stopService(new Intent(applicationContext, (Class<?>) BusTripService.class));
        }
    }
}
