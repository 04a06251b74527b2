package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.raltatia.samfran.BusTripService;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.List;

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
    final Device device = new Device();
    final AppServer server = AppServer.start();
    final StopStorage stops = new StopStorage(device.app);
    ComposeHostView host;
    EditorViewModel viewModel;

    public BusScreenTest() {
        // The trip state is the process's; a test class before this one may have left a trip.
        BusTripService.tripState.setValue(new BoolStateValue());
    }

    @After
    public void close() {
        server.close();
    }

    /** Opens the bus tab as the app shows it: a new view model over the stored stop. */
    void open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        ReminderStore shiftEnds = new ReminderStore() {
            public CoroutineDispatcher getDispatcher() {
                return Dispatchers.getUnconfined();
            }

            public ResultState getUpcomingReminderTimes(Instant after) {
                return new ResultState.Data<>(List.of(after.plus(Duration.ofHours(2))));
            }
        };
        PromptScheduler prompts = new PromptScheduler(device.app, shiftEnds, stops, continuation -> new ResultState.Data<>(List.of()), Clock.systemUTC());
        viewModel = new EditorViewModel(device.app, new ApiClient(device.app), stops, prompts);
        host.setContent(new BusScreen(viewModel));
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (the search goes to the server) until text shows. */
    void await(String text) throws InterruptedException {
        for (int i = 0; i < 250 && Screen.find(host, text) == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull("no \"" + text + "\" on screen:\n" + Screen.dump(host), Screen.find(host, text));
    }

    boolean shows(String text) {
        if (Screen.find(host, text) == null) System.out.println("no \"" + text + "\" on screen:\n" + Screen.dump(host));
        return Screen.find(host, text) != null;
    }

    boolean enabled(String button) {
        return Screen.find(host, button).isEnabled();
    }

    void saveShibuya() {
        stops.save(new ReminderTimes(true, "Shibuya Station", 35.6580, 139.7016, 800));
    }

    @Test
    public void addAStopByNameWithItsPlaceAndRadius() throws InterruptedException {
        open();
        assertTrue(shows("Step 1 of 2"));
        assertTrue(shows("Start typing a stop name"));
        assertFalse(enabled("Save"));

        Screen.type(host, "Search by name", "shibuya");
        await("Shibuya Ward Office");
        assertTrue(shows("Tap your stop on the map. Map data © OpenStreetMap"));
        Screen.click(host, "Shibuya Station");
        assertTrue(shows("✓ Found by name"));
        assertTrue(shows("35.65800, 139.70160"));
        Screen.click(host, "1.5 km");
        Screen.click(host, "Save");

        ReminderTimes stop = stops.stop();
        assertEquals("Shibuya Station", stop.name);
        assertEquals(35.6580, stop.latitude, 1e-9);
        assertEquals(139.7016, stop.longitude, 1e-9);
        assertEquals(1500, stop.distance);
        assertTrue(shows("Your stop"));
        assertTrue(shows("Buzzes 1.5 km before your stop About two stops early"));
        assertTrue(shows("I'm on the bus"));
    }
}
