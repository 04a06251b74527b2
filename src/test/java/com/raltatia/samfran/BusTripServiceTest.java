/*
 * Drives the bus-trip foreground service on a simulated Robolectric device and checks what the
 * user sees and feels. A trip starts from an intent carrying the stop's latitude, longitude,
 * radius and name. Location fixes are then fed in, and simulated time moves only when
 * device.advance is called. The tests read the trip notification (id 1), the alarm notification
 * (id 2), the shadow vibrator and the service's tripState value. Together these show how distance,
 * buzzing and the time limits move the service from tracking to stopped.
 */
package com.raltatia.samfran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Vibrator;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;
import unnamed.BoolStateValue;

@RunWith(RobolectricTestRunner.class)
public class BusTripServiceTest {
    // The stop, and a point about 2 km north of it.
    static final double LAT = 35.6580, LNG = 139.7016, FAR_LAT = 35.6760;

    /**
     * JUnit builds a new test instance for each test method, so every test gets a fresh simulated
     * device.
     */
    final Device device = new Device();

    void startTrip(float radius) {
        // The radius is a float extra in metres, as the "122 m to go" check below shows.
        device.startService(new Intent(device.app, BusTripService.class)
                .putExtra("lat", LAT).putExtra("lng", LNG).putExtra("radius", radius).putExtra("name", "Shibuya"));
    }

    String text(int id) {
        // String.valueOf turns a missing text into "null", so the equality checks fail cleanly
        // instead of throwing.
        return String.valueOf(device.notification(id).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    boolean vibrating() {
        return shadowOf(device.app.getSystemService(Vibrator.class)).isVibrating();
    }

    @Test
    public void tripShowsDistanceThenBuzzesInsideRadiusAndEndsTenMinutesLater() {
        startTrip(300f);
        // FAR_LAT is 0.018° north of the stop, and at about 111 km per degree that gives 2.0 km.
        // Above a kilometre the distance shows with one decimal.
        device.location(FAR_LAT, LNG);
        Notification trip = device.notification(1);
        assertEquals("trip", trip.getChannelId());
        assertEquals("2.0 km to go", text(1));
        assertEquals("Stop", trip.actions[0].title.toString());
        // Outside the radius there is no alarm notification yet.
        assertNull(device.notification(2));

        // 0.001° north is about 111 m, which is inside the 300 m radius, so the alarm posts and
        // the device buzzes.
        device.location(LAT + 0.001, LNG);
        Notification alarm = device.notification(2);
        assertEquals("nearly", alarm.getChannelId());
        assertEquals("Shibuya is coming up", text(2));
        assertTrue(vibrating());
        assertTrue(((BoolStateValue) BusTripService.tripState.getValue()).buzzing);

        // The service still runs 9 minutes after the buzz and has stopped by 11 minutes, so the
        // end falls between the two.
        device.advance(Duration.ofMinutes(9));
        assertTrue(device.running(BusTripService.class));
        device.advance(Duration.ofMinutes(2));
        assertFalse(device.running(BusTripService.class));
        assertFalse(vibrating());
        // Ending the trip also removes the alarm and resets both flags in the shared state.
        assertNull(device.notification(2));
        BoolStateValue state = (BoolStateValue) BusTripService.tripState.getValue();
        assertFalse(state.active);
        assertFalse(state.buzzing);
    }

    @Test
    public void fixJustOutsideRadiusKeepsTrackingAndStaysActive() {
        startTrip(100f);
        // 0.0011° of latitude is about 122 m, just over the 100 m radius.
        device.location(LAT + 0.0011, LNG); // about 122 m away
        assertNull(device.notification(2));
        assertEquals("122 m to go", text(1));
        BoolStateValue state = (BoolStateValue) BusTripService.tripState.getValue();
        assertTrue(state.active);
        // A tolerance of 1 m absorbs rounding in the distance calculation.
        assertEquals(122f, state.distance, 1f);
    }

    @Test
    public void stopActionEndsTripAtOnce() {
        startTrip(300f);
        // Taps action 0 of notification 1, which is the "Stop" action checked in the first test.
        device.tap(1, 0);
        assertFalse(device.running(BusTripService.class));
        assertNull(device.notification(1));
        assertFalse(((BoolStateValue) BusTripService.tripState.getValue()).active);
    }

    @Test
    public void tripTimesOutAfterThreeHours() {
        startTrip(300f);
        // No fix is ever sent, yet the service stops between 179 and 181 minutes, so the
        // three-hour limit does not depend on location.
        device.advance(Duration.ofMinutes(179));
        assertTrue(device.running(BusTripService.class));
        device.advance(Duration.ofMinutes(2));
        assertFalse(device.running(BusTripService.class));
    }

    @Test
    public void stopBuzzSilencesAlarmAndEndsTrip() {
        startTrip(300f);
        // A fix exactly on the stop starts the buzz at once.
        device.location(LAT, LNG);
        assertTrue(vibrating());
        device.sendBroadcast(new Intent(device.app, StopBuzzReceiver.class));
        assertFalse(vibrating());
        assertNull(device.notification(2));
        // Silencing the buzz also ends the whole trip.
        assertFalse(device.running(BusTripService.class));
    }

    @Test
    public void stopBuzzWithNothingBuzzingLeavesTripRunning() {
        startTrip(300f);
        // No fix has come in, so nothing is buzzing, and the broadcast leaves the trip and its
        // notification alone.
        device.sendBroadcast(new Intent(device.app, StopBuzzReceiver.class));
        assertTrue(device.running(BusTripService.class));
        assertNotNull(device.notification(1));
    }
}
