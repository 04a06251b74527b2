/*
 * Checks how MainActivity starts and routes the intents it receives, using the running app on a
 * simulated device. Launcher intents, deep links in the app's own scheme and plain-text shares
 * each open the activity. Each test then compares a text dump of the screen against the expected
 * prefixes and suffixes. Some tests also reach into the app's state: the sign-in result flow, the
 * bus-trip service, the notification manager, the vibrator and the activity's view model. One test
 * additionally starts the loopback server and signs in through the real application graph.
 */
package com.raltatia.samfran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;

import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.AppServer;
import unnamed.ActivityViewModel;
import unnamed.ApplicationComponent;
import unnamed.AuthRepository;
import host.Screen;
import unnamed.GoogleSignInResult;
import unnamed.Injectable;
import unnamed.PromptNotifier;
import unnamed.ReminderTimes;
import unnamed.StopStorage;

/** The app's start and the intents MainActivity handles, through the running app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * screen() ends with the tab labels, so an endsWith check on this string shows that the tab
     * bar is present.
     */
    static final String TABS = "Food\nCalendar\nBus alarm\nUs\n";
    /** The Food tab's first line (its list below loads from the server, which these tests don't start). */
    static final String FOOD = "[Add a place]\n";
    /**
     * The first lines of the place editor; the share tests append the expected name and link
     * fields after it.
     */
    static final String EDITOR = "Add a place\n[We've been] (off)\n[Want to go]\n";

    final Device device = new Device();

    void open() {
        // The plain launcher intent, as a tap on the app icon sends it.
        device.open(new Intent(Intent.ACTION_MAIN));
    }

    void link(String path) {
        // The path can carry a query, as "auth?code=abc123" or "bus?start=1" do.
        device.open(new Intent(Intent.ACTION_VIEW, Uri.parse("com.raltatia.samfran://" + path)));
    }

    void share(String subject, String text) {
        // A null subject is put as a null extra, which the last test relies on.
        device.open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text));
    }

    /** The open screen's texts, then the tab bar's labels. */
    String screen() {
        return Screen.dump(device.screen());
    }

    GoogleSignInResult signInResult() {
        // The activity's sign-in result flow holds null until an auth link has been handled.
        return (GoogleSignInResult) device.activity.get().googleReturns.flow.getValue();
    }

    @Test
    public void appOpensOnItsFirstScreenWithTheTabBar() {
        open();
        // Each call to screen() takes a fresh dump of the screen.
        assertTrue(screen().startsWith(FOOD) && screen().endsWith(TABS));
    }

    @Test
    public void eachTabOpensItsScreen() {
        open();
        // Clicks are found by the visible label, so a renamed tab breaks these steps.
        Screen.click(device.screen(), "Calendar");
        assertTrue(screen().startsWith("Previous month\n\nNext month\n[Calendar]\n[List]\n"));
        Screen.click(device.screen(), "Bus alarm");
        assertTrue(screen().startsWith("Bus alarm\nBuzzes before your stop\nStep 1 of 2\nWhere do you get off?\n"));
        // The message argument prints the whole dump if the section is missing.
        assertTrue(screen(), screen().contains("\nHow it works\n"));
        Screen.click(device.screen(), "Us");
        assertTrue(screen().startsWith("Us\n[Email: ]\n"));
        Screen.click(device.screen(), "Food");
        assertTrue(screen().startsWith(FOOD));
    }

    @Test
    public void sharedTextOpensThePlaceEditorWithItsSubjectInFront() {
        share("Ichiran", "ramen https://maps.app.goo.gl/abc");
        // The link in the text goes to the link field, while the name field shows the subject.
        assertTrue(screen().startsWith(EDITOR + "[Name: Ichiran]\n[Maps link: https://maps.app.goo.gl/abc]\n"));
        // A subject that the text already holds is not put in front again, and the open app takes the share.
        share("Ichiran", "Ichiran Shibuya");
        // The editor is still open from the first share, and its fields are replaced by the new
        // share. Without a link in the text, the link field stays empty.
        assertTrue(screen().startsWith(EDITOR + "[Name: Ichiran Shibuya]\n[Maps link: ]\n"));
    }

    @Test
    public void authLinkDeliversTheSignInResult() {
        open();
        // Nothing has been delivered before an auth link arrives.
        assertNull(signInResult());
        link("auth?code=abc123");
        assertEquals("abc123", signInResult().code);
        assertNull(signInResult().error);
        // Handling the auth link does not move the app off the Food screen.
        assertTrue(screen().startsWith(FOOD));
    }

    @Test
    public void busLinksOpenTheBusScreenAndStartTheTrip() {
        // With a saved stop, the bus screen opens on "Your stop" rather than on step 1 of the
        // setup.
        new StopStorage(device.app).save(new ReminderTimes(true, "Shibuya", 35.658, 139.7016, 800));
        link("bus");
        assertTrue(screen().startsWith("Bus alarm\nBuzzes before your stop\nYour stop\nShibuya\n"));
        // The plain bus link only shows the screen, while start=1 also starts the trip service.
        assertFalse(device.running(BusTripService.class));
        // Switching to Food first shows that the second link itself brings the bus screen back.
        Screen.click(device.screen(), "Food");
        link("bus?start=1");
        assertTrue(device.running(BusTripService.class));
        assertTrue(screen().startsWith("Bus alarm\nBuzzes before your stop\nOn the bus\n"));
        Screen.click(device.screen(), "Stop alarm");
        // settle lets the stop request finish before the running check.
        device.settle();
        assertFalse(device.running(BusTripService.class));
    }

    @Test
    public void usLinkOpensUs() {
        open();
        link("us");
        assertTrue(screen().startsWith("Us\n[Email: ]\n"));
    }

    @Test
    public void openingTheAppClearsShiftPromptsAndSilencesTheAlarm() {
        // A reminder due a minute ago plus the shift-ended broadcast posts prompt notification 3.
        PromptNotifier.schedule(device.app, List.of(Device.now() - 60_000L), "Shibuya");
        device.sendBroadcast(new Intent("com.raltatia.samfran.SHIFT_ENDED").setPackage(device.app.getPackageName()));
        NotificationManager notifications = device.app.getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel("alerts", "Alerts", NotificationManager.IMPORTANCE_DEFAULT));
        // A notification on an unrelated channel with id 4, to show that opening the app clears it
        // too. A notification needs a small icon before it can be posted.
        notifications.notify(4, new Notification.Builder(device.app, "alerts").setSmallIcon(R.drawable.ic_stat_bus).setContentTitle("alert").build());
        device.startService(new Intent(device.app, BusTripService.class).putExtra("lat", 35.658).putExtra("lng", 139.7016).putExtra("radius", 300f).putExtra("name", "Shibuya"));
        // A fix right on the stop sets off the buzz and posts alarm notification 2.
        device.location(35.658, 139.7016);
        assertNotNull(device.notification(2));
        assertNotNull(device.notification(3));
        assertTrue(shadowOf(device.app.getSystemService(Vibrator.class)).isVibrating());

        // The prompt's own action opens the app on the bus screen, starting the trip flow (no stop is
        // saved here, so it asks for one).
        device.tap(3, 0);
        assertTrue(screen().startsWith("Bus alarm\nBuzzes before your stop\nStep 1 of 2\nWhere do you get off?\n"));
        assertTrue(screen(), screen().contains("\nHow it works\n"));
        // Opening the app removed every notification, silenced the buzz and stopped the trip.
        assertNull(device.notification(2));
        assertNull(device.notification(3));
        assertNull(device.notification(4));
        assertFalse(shadowOf(device.app.getSystemService(Vibrator.class)).isVibrating());
        assertFalse(device.running(BusTripService.class));
    }

    @Test
    public void resumingSignedInLoadsTheRecentChanges() throws InterruptedException {
        // The server is closed in the finally block, so a failed assertion does not leave it
        // running.
        AppServer server = AppServer.start();
        try {
            // Takes the repository from the app's own generated graph, so the activity below sees
            // the same signed-in account.
            ApplicationComponent graph = (ApplicationComponent) ((Injectable) device.app).generatedComponent();
            AuthRepository auth = (AuthRepository) graph.authProvider.get();
            // runBlocking runs the suspending demo call to completion from Java by passing its
            // continuation along.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> auth.demo(ZoneId.of("Asia/Tokyo"), continuation));
            open();
            ActivityViewModel model = (ActivityViewModel) device.activity.get().viewModelDelegate.getValue();
            // The first resume comes before the settings are read; the next one finds the account.
            device.activity.pause().resume();
            // Waits up to 100 rounds of 20 ms, about two seconds, and drains the main looper each
            // round until the stats arrive.
            for (int i = 0; i < 100 && model.stats.getValue() == null; i++) {
                Thread.sleep(20);
                device.settle();
            }
            assertNotNull(model.stats.getValue());
            // A fetch time is recorded alongside the stats.
            assertTrue(model.lastFetchMillis > 0);
        } finally {
            server.close();
        }
    }

    @Test
    public void authLinkWithAnErrorOrAnEmptyCodeDeliversItAsItCame() {
        // An error parameter arrives as the error, with a null code.
        link("auth?signin_error=access_denied");
        assertNull(signInResult().code);
        assertEquals("access_denied", signInResult().error);
        link("auth?code=");
        // An empty code comes through as an empty string, not as null.
        assertEquals("", signInResult().code);
        assertNull(signInResult().error);
        // The handled intent is spent: a later read of it finds nothing to handle.
        assertEquals(Intent.ACTION_MAIN, device.activity.get().getIntent().getAction());
        // The spent intent keeps no data URI, so the same link cannot be handled twice.
        assertNull(device.activity.get().getIntent().getData());
    }

    @Test
    public void shareWithoutTextOpensNothing() {
        // Empty text counts as no text, and the app stays on Food.
        share("Ichiran", "");
        assertTrue(screen().startsWith(FOOD));
        // Here EXTRA_TEXT is absent altogether.
        device.open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "Ichiran"));
        assertTrue(screen().startsWith(FOOD));
    }

    @Test
    public void recreatedActivityDoesNotReplayItsIntent() {
        // With no subject, the name comes from the text alone.
        share(null, "Ichiran Shibuya");
        assertTrue(screen().startsWith(EDITOR + "[Name: Ichiran Shibuya]\n[Maps link: ]\n"));
        device.activity.recreate();
        device.settle();
        // After recreation the screen is back on Food instead of the editor.
        assertTrue(screen().startsWith(FOOD));
    }
}
