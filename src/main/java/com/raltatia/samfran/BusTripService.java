/*
 * Runs a foreground service that tracks the device's distance to a destination given in the start
 * intent and raises an alarm once the device is inside the radius. onStartCommand stores the
 * target, shows the ongoing notification and registers this service as a location listener. Each
 * onLocationChanged then writes the distance into the static tripState and either refreshes that
 * notification or fires the arrival alarm. Other components read the trip through tripStateFlow,
 * and onDestroy resets the state, removes the listener and cancels the alarm.
 */
package com.raltatia.samfran;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import unnamed.BoolStates;
import unnamed.BoolState;
import unnamed.BoolStateValue;
import unnamed.BusAlarmHelper;
import unnamed.DistanceFormatter;
import unnamed.FlowUtils;
import unnamed.StateHolder;
import unnamed.StopTimeoutTask;
import unnamed.StringUtils;

public final class BusTripService extends Service implements LocationListener {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Object lock = new Object();
    public static volatile String tripName = "";
    public static final BoolState tripState;
    public static final StateHolder tripStateFlow;

    public LocationManager locationManager;
    public double destLat;
    public double destLng;
    /**
     * Arrival radius in meters, compared with the distance from Location.distanceBetween; the
     * start intent can override the 800 default.
     */
    public float radiusMeters = 800f;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final StopTimeoutTask stopTimeoutTask = new StopTimeoutTask(this, (byte) 8);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent comes from a system restart, and the STOP_TRIP action comes from the
        // notification's stop button; in both cases the service just ends.
        if (intent == null || StringUtils.equals(intent.getAction(), "com.raltatia.samfran.STOP_TRIP")) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Missing extras leave the destination at 0,0, so callers must supply lat and lng.
        destLat = intent.getDoubleExtra("lat", 0.0);
        destLng = intent.getDoubleExtra("lng", 0.0);
        radiusMeters = intent.getFloatExtra("radius", 800f);
        String name = intent.getStringExtra("name");
        tripName = name != null ? name : "";

        BusAlarmHelper.createNotificationChannels(this);
        String starting = getString(R.string.trip_starting);
        starting.getClass();
        Notification notification = buildTripNotification(starting);
        // From API 29 the foreground type must declare location use. Id 1 is reused in
        // onLocationChanged, so its updates replace this notification.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            startForeground(1, notification);
        }

        // Publishes a fresh value with -1 and true while keeping the current buzzing flag.
        tripState.setValue(null, new BoolStateValue(-1f, true, ((BoolStateValue) tripState.getValue()).buzzing));

        LocationManager systemService = getSystemService(LocationManager.class);
        this.locationManager = systemService;
        try {
            // Clearing the earlier registration first means a repeated start command re-registers
            // from scratch.
            systemService.removeUpdates(this);
            // GPS is polled every 5 s and network every 10 s, with no minimum distance. A disabled
            // provider is skipped, so with both off no fixes arrive and only the three-hour
            // timeout ends the trip.
            if (systemService.isProviderEnabled("gps")) {
                systemService.requestLocationUpdates("gps", 5000L, 0f, this, Looper.getMainLooper());
            }
            if (systemService.isProviderEnabled("network")) {
                systemService.requestLocationUpdates("network", 10000L, 0f, this, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            stopSelf();
            return START_NOT_STICKY;
        }

        // Give up tracking after three hours.
        handler.removeCallbacks(stopTimeoutTask);
        // The removeCallbacks just before this keeps a repeated start from leaving two timeouts
        // pending.
        handler.postDelayed(stopTimeoutTask, 3 * 3600000L);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        BoolState boolState;
        Object obj;
        // Retries compareAndSet until no other writer changed the value between the read and the
        // write, so the reset never overwrites a concurrent update.
        do {
            boolState = tripState;
            obj = boolState.getValue();
        } while (!boolState.compareAndSet(obj, BoolStateValue.copy((BoolStateValue) obj, -1.0f, false, 4)));
        handler.removeCallbacks(stopTimeoutTask);
        LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        BusAlarmHelper.cancelBusAlarm(this);
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(Location location) {
        location.getClass();
        float[] results = new float[1];
        // results[0] receives meters. With a radius of 800, a distance of 650 counts as arrival,
        // while 1200 only updates the notification text.
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), destLat, destLng, results);
        BoolState boolState = tripState;
        Object obj;
        do {
            obj = boolState.getValue();
        } while (!boolState.compareAndSet(obj, BoolStateValue.copy((BoolStateValue) obj, results[0], false, 6)));
        // Arrived within the radius: stop tracking and raise the arrival alarm.
        if (results[0] <= radiusMeters) {
            // Only the location updates end here; the service stays up, so the stop action still
            // reaches onDestroy and cancels the alarm.
            LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                locationManager.removeUpdates(this);
            }
            BusAlarmHelper.showBusAlarmNotification(this, tripName);
            return;
        }
        Object systemService = getSystemService(NotificationManager.class);
        String string = getString(R.string.trip_distance, DistanceFormatter.format(results[0]));
        string.getClass();
        ((NotificationManager) systemService).notify(1, buildTripNotification(string));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {}

    @Override
    public void onProviderEnabled(String provider) {
        provider.getClass();
    }

    @Override
    public void onProviderDisabled(String provider) {
        provider.getClass();
    }

    /**
     * Tapping the notification opens MainActivity, and its stop action sends STOP_TRIP back to
     * this service. Request codes 0 and 1 keep the two pending intents apart, and setOnlyAlertOnce
     * stops frequent distance updates from alerting again.
     */
    public final Notification buildTripNotification(String text) {
        Intent mainIntent = new Intent(this, MainActivity.class).setFlags(536870912);
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, mainIntent, 67108864);
        Intent stopIntent = new Intent(this, BusTripService.class).setAction("com.raltatia.samfran.STOP_TRIP");
        PendingIntent stopPendingIntent = PendingIntent.getService(this, 1, stopIntent, 67108864);
        String title = tripName.length() == 0
                ? getString(R.string.trip_title)
                : getString(R.string.trip_title_named, tripName);
        Object build = new Notification.Action.Builder(null, getString(R.string.trip_stop), stopPendingIntent).build();
        Notification notification = new Notification.Builder(this, "trip")
                .setSmallIcon(R.drawable.ic_stat_bus)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(contentIntent)
                .addAction((Notification.Action) build)
                .build();
        notification.getClass();
        return notification;
    }

    static {
        // Created once per process and shared by every service instance and reader; tripStateFlow
        // is a read view over the same state.
        BoolState of = BoolStates.of(new BoolStateValue());
        tripState = of;
        tripStateFlow = FlowUtils.asStateFlow(of);
    }
}
