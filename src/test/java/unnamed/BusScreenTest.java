/*
 * Drives the bus-alarm tab in a Robolectric environment. A test may first seed StopStorage; open()
 * then builds a fresh EditorViewModel over that storage and shows BusScreen in a ComposeHostView.
 * The test clicks and types through Screen, then reads back the screen text, the view model's
 * state, the storage, the preferences and the running BusTripService. Work on the main thread runs
 * when the paused main looper is idled, and work off it is waited for by polling with await. A
 * stub ReminderStore answers one upcoming time, two hours after the instant asked about, so the
 * prompt scheduler always has something to schedule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.raltatia.samfran.BusTripService;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.Device;
import host.Screen;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import server.AppServer;

/** The bus tab through BusScreen and its view model, with the server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class BusScreenTest {
    /**
     * One Device per test instance; its app is the Context that every store and client here is
     * built on.
     */
    final Device device = new Device();
    final AppServer server = AppServer.start();
    /**
     * Every open() in a test shares this storage, so a second open() reads back what the first
     * view model saved; saveShibuya seeds it before the first open().
     */
    final StopStorage stops = new StopStorage(device.app);
    /**
     * Each open() replaces both this and the view model, so the helpers always look at the latest
     * screen and view model.
     */
    ComposeHostView host;
    EditorViewModel viewModel;

    /**
     * JUnit builds a new instance for every test method, so this reset runs before each test as
     * well as after it in close().
     */
    public BusScreenTest() {
        // The trip state is the process's, which outlives a test.
        BusTripService.tripState.setValue(new BoolStateValue());
    }

    @After
    public void close() {
        server.close();
        BusTripService.tripState.setValue(new BoolStateValue());
    }

    /** Opens the bus tab as the app shows it: a new view model over the stored stop. */
    void open() {
        // setup() takes the activity through create, start and resume, so the content view set
        // next is attached and can be laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        // The unconfined dispatcher runs the stub's work on the calling thread. Each query answers
        // one instant two hours after the one it is given: asked after 10:00, it answers 12:00.
        ReminderStore shiftEnds = new ReminderStore() {
            public CoroutineDispatcher getDispatcher() {
                return Dispatchers.getUnconfined();
            }

            public ResultState getUpcomingReminderTimes(Instant after) {
                return new ResultState.Data<>(List.of(after.plus(Duration.ofHours(2))));
            }
        };
        // The third argument is a suspend function written as a Java lambda: it ignores the
        // continuation and returns an empty list at once, without suspending.
        PromptScheduler prompts = new PromptScheduler(device.app, shiftEnds, stops, continuation -> new ResultState.Data<>(List.of()), Clock.systemUTC());
        viewModel = new EditorViewModel(device.app, new ApiClient(device.app), stops, prompts);
        host.setContent(new BusScreen(viewModel));
        // Lets the first composition, and anything the view model posted to the main looper,
        // finish before the test asserts.
        idle();
    }

    static void idle() {
        // Robolectric keeps the main looper paused, so posted work only runs when the looper is
        // idled; this runs everything that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for work off the main thread (the search, the prompts' scheduling) until done holds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about 5 s. On timeout it returns quietly, so the caller's
        // next assertion is what reports the failure.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Idling after each sleep applies the results that background work posted back to the
            // main thread, so done can see them.
            idle();
        }
    }

    /**
     * Unlike the BooleanSupplier form, this fails with a screen dump when the text never appears.
     */
    void await(String text) throws InterruptedException {
        await(() -> Screen.find(host, text) != null);
        assertShows(text);
    }

    EditorState state() {
        // The state is read untyped and cast, so a different state type would throw
        // ClassCastException here.
        return (EditorState) viewModel.state.getValue();
    }

    BusTripService trip() {
        // Null while the service isn't running; otherwise the instance is looked up among the
        // device's services by class name.
        return device.running(BusTripService.class) ? (BusTripService) device.services.get(BusTripService.class.getName()).get() : null;
    }

    boolean shows(String text) {
        return Screen.find(host, text) != null;
    }

    void assertShows(String text) {
        assertTrue("no \"" + text + "\" on screen:\n" + Screen.dump(host), shows(text));
    }

    boolean enabled(String button) {
        // Screen.find returns null for text that is absent (see shows), so asking about a button
        // that isn't on screen throws NullPointerException instead of answering false.
        return Screen.find(host, button).isEnabled();
    }

    void saveShibuya() {
        // The last argument is the alarm distance in metres; the tests built on this stop expect
        // 800 m and "About one stop early".
        stops.save(new ReminderTimes(true, "Shibuya Station", 35.6580, 139.7016, 800));
    }

    @Test
    public void addAStopByNameWithItsPlaceAndRadius() throws InterruptedException {
        open();
        // With no stored stop, the form opens on its first step, and Save stays disabled until a
        // place is picked.
        assertShows("Step 1 of 2");
        assertShows("Start typing a stop name");
        assertFalse(enabled("Save"));

        Screen.type(host, "Search by name", "shibuya");
        await("Shibuya Ward Office");
        assertShows("Tap your stop on the map. Map data © OpenStreetMap");
        // Picking a result fills in the place. Coordinates show with five decimals, so 35.6580
        // reads as 35.65800.
        Screen.click(host, "Shibuya Station");
        assertShows("✓ Found by name");
        assertShows("35.65800, 139.70160");
        // The 1.5 km chip is stored in metres, as 1500, as asserted below.
        Screen.click(host, "1.5 km");
        Screen.click(host, "Save");

        ReminderTimes stop = stops.stop();
        assertEquals("Shibuya Station", stop.name);
        assertEquals(35.6580, stop.latitude, 1e-9);
        assertEquals(139.7016, stop.longitude, 1e-9);
        assertEquals(1500, stop.distance);
        assertShows("Your stop");
        // The hint follows the distance: 800 m reads about one stop early, 1500 m about two stops,
        // and 3000 m plenty of time, per the other tests.
        assertShows("Buzzes 1.5 km before your stop About two stops early");
        assertShows("I'm on the bus");
    }

    @Test
    public void editTheSavedStopOnTheMap() {
        saveShibuya();
        open();
        assertShows("Shibuya Station");
        // With a stop already stored, edit() opens the form without the step header, and Save
        // stays disabled until the stop changes.
        viewModel.edit();
        idle();
        assertFalse(shows("Step 1 of 2"));
        assertShows("Cancel");
        assertFalse(enabled("Save"));

        // Coordinates typed into the Map field replace the place but keep the stored name and the
        // 800 m distance.
        Screen.type(host, "Map", "35.6600, 139.7000");
        assertShows("✓ Found it");
        Screen.click(host, "Save");
        ReminderTimes stop = stops.stop();
        assertEquals("Shibuya Station", stop.name);
        assertEquals(35.66, stop.latitude, 1e-9);
        assertEquals(139.70, stop.longitude, 1e-9);
        assertEquals(800, stop.distance);
        assertShows("I'm on the bus");
    }

    @Test
    public void aNameUnderTwoLettersSearchesNothingAndSaveWaitsForAPlace() throws InterruptedException {
        open();
        // Trimmed, " s " is a single letter, below the two-letter minimum, so no search job is
        // made; the name field still holds the raw text with its spaces.
        Screen.type(host, "Search by name", " s ");
        idle();
        assertEquals(" s ", state().form.name);
        assertNull(state().form.results);
        assertNull(viewModel.searchJob);
        assertShows("Start typing a stop name");
        assertFalse(enabled("Save"));
    }

    @Test
    public void anEmptyNameIsKeptAndTheTripGoesUnnamed() throws InterruptedException {
        open();
        Screen.type(host, "Search by name", "ebisu");
        await("Ebisu Station");
        Screen.click(host, "Ebisu Station");
        // Clearing the name after picking a result keeps the found place, so Save still works and
        // stores an empty name.
        Screen.type(host, "Search by name", "");
        assertShows("✓ Found by name");
        Screen.click(host, "Save");
        assertEquals("", stops.stop().name);

        Screen.click(host, "I'm on the bus");
        device.settle();
        // The trip's notification, read by id 1, keeps its fixed title even when the stop has no
        // name.
        assertEquals("Bus alarm on", String.valueOf(device.notification(1).extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));
    }

    @Test
    public void alarmSettingsAreKept() throws InterruptedException {
        saveShibuya();
        open();
        // Each setter saves in the background; state().saving turning false marks the save as
        // done.
        viewModel.setDistance(3000);
        viewModel.setAskWhenShiftEnds(true);
        await(() -> !state().saving);
        assertFalse(state().needsNotificationPermission);

        // A second open() builds a new view model, so these values come from storage and not from
        // the old view model's memory.
        open();
        assertEquals(3000, state().stop.distance);
        assertTrue(state().askWhenShiftEnds);
        // 3000 m is shown as 3.0 km, with one decimal.
        assertShows("Buzzes 3.0 km before your stop Plenty of time");
        // The shift-end prompt names the stop.
        assertEquals("Shibuya Station", device.app.getSharedPreferences("reminders", Context.MODE_PRIVATE).getString("stop", null));
        // One time, matching the single instant the stub store answers.
        assertEquals(1, PromptNotifier.getReminderTimes(device.app).size());
    }

    @Test
    public void alarmSettingsChangeTheDistanceTheShiftEndAskAndTheStop() throws InterruptedException {
        saveShibuya();
        open();
        // Screen.dump writes one node per line and wraps buttons in brackets, so this checks the
        // order of the settings card.
        assertTrue(Screen.dump(host).contains("Alarm settings\nYour stop\nShibuya Station\n[See on map]\n[Change]\n"));
        Screen.click(host, "1.5 km");
        // The chip saves in the background. Waiting on both the stored distance and saving avoids
        // reading a save that is only half done.
        await(() -> stops.stop().distance == 1500 && !state().saving);
        Screen.click(host, "Ask when my shift ends");
        await(() -> state().askWhenShiftEnds);
        assertTrue(Screen.dump(host).contains("Ask when my shift ends\nNear the end of a shift, offer to start the bus alarm\n[x]\n"));
        Screen.click(host, "See on map");
        // The geo URI uses Java's double formatting, which drops trailing zeros: 35.6580 becomes
        // 35.658.
        assertEquals("geo:35.658,139.7016?q=35.658,139.7016", shadowOf(device.app).getNextStartedActivity().getData().toString());
        Screen.click(host, "Change");
        assertShows("Where do you get off?");
    }

    @Test
    public void practiceRunRunsDownThenIsDone() {
        saveShibuya();
        open();
        Screen.click(host, "Try it now");
        assertShows("Practice run");
        // The practice run starts 2.6 km out and counts down against the stored 800 m.
        assertShows("2.6 km to Shibuya Station");
        assertShows("Practice: the buzz comes 800 m before");
        // Two 3-second steps of the device clock take the practice run from running to finished.
        device.advance(Duration.ofSeconds(3));
        assertShows("Practice run");
        device.advance(Duration.ofSeconds(3));
        assertShows("That's it");
        Screen.click(host, "Done");
        assertShows("I'm on the bus");
    }

    @Test
    public void startTheTripFromTheScreenAndStopIt() {
        saveShibuya();
        open();
        Screen.click(host, "I'm on the bus");
        device.settle();
        // After settle, the service's fields show that the stop reached it: the coordinates, and
        // the 800 m radius as a float.
        BusTripService trip = trip();
        assertEquals(35.6580, trip.destLat, 1e-9);
        assertEquals(139.7016, trip.destLng, 1e-9);
        assertEquals(800f, trip.radiusMeters, 0f);
        assertEquals("Shibuya Station", BusTripService.tripName);
        idle();
        assertShows("On the bus");
        // Before any location fix, the trip shows its searching text.
        assertShows("Finding you…");

        Screen.click(host, "Stop alarm");
        // Stopping ends the service, so trip() is null once the device settles.
        device.settle();
        assertNull(trip());
        idle();
        assertShows("I'm on the bus");
    }

    @Test
    public void locationDeniedShowsItsDialogAndStartsNoTrip() {
        // With fine location denied, pressing start shows the dialog, and no service is started.
        shadowOf(device.app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        saveShibuya();
        open();
        Screen.click(host, "I'm on the bus");
        device.settle();
        assertNull(trip());
        assertShows("Location is off for this app. Allow it in settings to use the bus alarm.");
        Screen.click(host, "OK");
        assertFalse(shows("Location is off for this app. Allow it in settings to use the bus alarm."));
    }

    @Test
    public void aSearchThatFailsSaysSo() throws InterruptedException {
        open();
        // Shutting the server before the first search makes the request fail; the screen reports
        // it and Save stays off.
        server.close();
        Screen.type(host, "Search by name", "shibuya");
        await("Search failed");
        assertFalse(enabled("Save"));
    }

    @Test
    public void cancelKeepsTheSavedStop() {
        saveShibuya();
        open();
        viewModel.edit();
        idle();
        // Cancel discards both the distance change and the typed coordinates.
        Screen.click(host, "3.0 km");
        Screen.type(host, "Map", "35.7, 139.7");
        Screen.click(host, "Cancel");
        assertEquals(35.6580, stops.stop().latitude, 1e-9);
        assertEquals(800, state().stop.distance);
        assertShows("Buzzes 800 m before your stop About one stop early");
    }

    @Test
    public void theTripBarRunsFromTheFirstFixToTheAlarmDistance() {
        saveShibuya();
        open();
        Screen.click(host, "I'm on the bus");
        device.settle();
        // The first fix is 0.018° of latitude north of the stop, about 2.0 km. Taking away the 800
        // m alarm leaves 1.2 km, and the bar starts empty.
        device.location(35.6760, 139.7016);
        assertShows("2.0 km to Shibuya Station");
        assertShows("Buzzes in 1.2 km");
        assertShows("░░░░░░░░░░");
        // About 1.4 km away: half way from 2.0 km to the alarm at 800 m.
        device.location(35.6706, 139.7016);
        assertShows("1.4 km to Shibuya Station");
        // With 598 m left to the alarm, the stop is about 1398 m away. The first fix was about
        // 2002 m out, so (2002 − 1398) / (2002 − 800) ≈ 0.50, which fills five of the ten cells.
        assertShows("Buzzes in 598 m");
        assertShows("█████░░░░░");
    }
}
