/*
 * Every action goes through click or type, which then call settle(). settle() sleeps, lets the
 * device settle and compares screen dumps until the same dump has been seen ten times in a row,
 * because the server's answers come back off the main thread. The @Before step leaves each test on
 * the Food list of a fresh account. Tests then read the screen through Screen.find and
 * Screen.dump, or read the intents the device recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;
import host.Screen;
import server.AppServer;

/** The places jobs as a new user meets them: the app started, an account made on the Us tab, then the Food tab; the server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    /**
     * A new device per test, like the server, which close() shuts after each test.
     */
    final Device device = new Device();
    final AppServer server = AppServer.start();

    @Before
    public void signUp() throws InterruptedException {
        device.open(new Intent(Intent.ACTION_MAIN));
        click("Us");
        click("Create an account");
        type("Email", "sam@example.com");
        type("Password", "secret123");
        // This button has the same label as the one that opened the form; this second press
        // submits the email and password.
        click("Create an account");
        click("Food");
    }

    @After
    public void close() {
        server.close();
    }

    /** Lets the app run until the screen holds still (the server answers off the main thread). */
    void settle() throws InterruptedException {
        // shown starts as null, so the first round never counts as still.
        String shown = null;
        // Stops after 10 unchanged rounds in a row, about 200 ms of a still screen, or after 250
        // rounds, about 5 s. It doesn't fail on timeout, so the next assertion reports it. For
        // dumps A, B, B…, the count resets at the first B and the loop ends after ten more matches
        // of B.
        for (int still = 0, i = 0; still < 10 && i < 250; i++) {
            Thread.sleep(20);
            device.settle();
            String now = screen();
            still = now.equals(shown) ? still + 1 : 0;
            shown = now;
        }
    }

    String screen() {
        return Screen.dump(device.screen());
    }

    void click(String text) throws InterruptedException {
        Screen.click(device.screen(), text);
        settle();
    }

    void type(String field, String value) throws InterruptedException {
        Screen.type(device.screen(), field, value);
        settle();
    }

    void assertShows(String text) {
        // The failure message carries the whole screen dump.
        assertTrue("no \"" + text + "\" on screen:\n" + screen(), Screen.find(device.screen(), text) != null);
    }

    void assertGone(String text) {
        assertFalse("\"" + text + "\" on screen:\n" + screen(), Screen.find(device.screen(), text) != null);
    }

    /** Adds a place by hand from the list; its page opens. */
    void add(String name, String area, String food, String link) throws InterruptedException {
        click("Add a place");
        type("Name", name);
        type("Area", area);
        type("Food", food);
        type("Maps link", link);
        click("Save");
    }

    @Test
    public void addAPlaceByHandAndTheListShowsIt() throws InterruptedException {
        add("Ramen Ichiro", "Shibuya", "ramen", "https://maps.app.goo.gl/ramen");
        assertShows("Ramen Ichiro");
        // The place page joins area and food with a middle dot; the list checked below shows them
        // as separate texts.
        assertShows("Shibuya · ramen");
        click("Food");
        assertShows("Ramen Ichiro");
        assertShows("ramen");
        assertShows("Shibuya");
        // A place saved without Want to go counts as one visit.
        assertShows("1 visit");
    }

    @Test
    public void sharedTextFillsTheEditor() throws InterruptedException {
        // The first line of the shared text becomes the name, and the line with the maps link
        // fills the link field.
        device.open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Ichiran Shibuya\nhttps://maps.app.goo.gl/abc"));
        settle();
        assertShows("Add a place");
        assertEquals("Ichiran Shibuya", Screen.find(device.screen(), "Name").getText().toString());
        assertEquals("https://maps.app.goo.gl/abc", Screen.find(device.screen(), "Maps link").getText().toString());
        // A second share refills the editor: with no link in the text, the link field is emptied
        // rather than kept.
        device.open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Pizza Marumo"));
        settle();
        assertEquals("Pizza Marumo", Screen.find(device.screen(), "Name").getText().toString());
        assertEquals("", Screen.find(device.screen(), "Maps link").getText().toString());
        click("Save");
        assertShows("Pizza Marumo");
        assertShows("Delete this place");
    }

    @Test
    public void thePlacePageOpensItsMapsLink() throws InterruptedException {
        add("Ramen Ichiro", "Shibuya", "ramen", "https://maps.app.goo.gl/ramen");
        click("Open in Maps");
        // The newest recorded intent must be a VIEW of the exact link.
        Intent opened = device.startedActivities.get(device.startedActivities.size() - 1);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://maps.app.goo.gl/ramen", opened.getDataString());
    }

    @Test
    public void markWantToGoThenWeveBeen() throws InterruptedException {
        add("Ramen Ichiro", "Shibuya", "ramen", "");
        click("Edit");
        assertShows("Edit place");
        click("Want to go");
        click("Save");
        click("Food");
        // The added-by tag shows in the list while the place is marked Want to go.
        assertShows("· added by sam");
        click("Ramen Ichiro");
        click("Edit");
        assertTrue(screen().contains("[Want to go] (off)"));
        click("We've been");
        click("Save");
        click("Food");
        // After We've been is saved, the tag is gone.
        assertGone("· added by sam");
    }

    @Test
    public void logAVisitWithADateAndNote() throws InterruptedException {
        click("Add a place");
        type("Name", "Ramen Ichiro");
        click("Want to go");
        click("Save");
        // A place saved as Want to go starts with no visits.
        assertShows("Not yet");
        // Going back three days keeps the date in the past; LocalDate prints it as yyyy-MM-dd.
        LocalDate day = LocalDate.now().minusDays(3);
        type("Date", day.toString());
        type("Visit note", "Rich broth");
        // We went logs the first visit and later ones go through Log a visit, moving the count
        // from 1 visit to 2 visits.
        click("We went");
        assertShows("1 visit");
        assertShows("Rich broth");
        type("Visit note", "Too salty");
        click("Log a visit");
        assertShows("2 visits");
        assertShows("Too salty");
    }

    @Test
    public void rateAPlace() throws InterruptedException {
        add("Ramen Ichiro", "Shibuya", "ramen", "");
        assertShows("Ratings");
        // Star labels are hollow (☆) before rating and filled (★) up to the chosen value, so 5
        // stays hollow after rating 4.
        click("4☆");
        assertShows("4★");
        assertShows("5☆");
    }

    @Test
    public void deleteAPlaceAfterConfirming() throws InterruptedException {
        add("Ramen Ichiro", "Shibuya", "ramen", "");
        // The first press only asks; Cancel keeps the place.
        click("Delete this place");
        assertShows("This place and its visits will be gone for both of you.");
        click("Cancel");
        assertShows("Ramen Ichiro");
        click("Delete this place");
        // The dialog's confirm button has the same label as the button that opened it.
        click("Delete this place");
        assertShows("This place was deleted");
        click("Food");
        assertGone("Ramen Ichiro");
    }

    @Test
    public void theFeedListsEachChangeWithWhoMadeItAndShowsMore() throws InterruptedException {
        add("Ramen Ichiro", "Shibuya", "ramen", "");
        click("Edit");
        type("Notes", "Go early");
        click("Save");
        type("Visit note", "Rich broth");
        click("Log a visit");
        click("4☆");
        click("Delete this place");
        click("Delete this place");
        // Four more places bring the feed to nine entries, newest first.
        for (String name : new String[] {"Soba Ya", "Pizza Marumo", "Gyoza Bar", "Curry House"}) {
            click("Food");
            click("Add a place");
            type("Name", name);
            click("Save");
        }
        click("Food");
        assertShows("You added Curry House (we've been)");
        // The oldest entry, adding the first place, lies past the first page until Show more is
        // pressed.
        assertGone("You added Ramen Ichiro (we've been)");
        click("Show more");
        assertShows("You added Ramen Ichiro (we've been)");
        assertShows("You edited Ramen Ichiro");
        assertShows("You logged a visit to Ramen Ichiro");
        assertShows("You rated Ramen Ichiro 4");
        assertShows("You deleted Ramen Ichiro");
        // After one Show more, all nine entries are shown and the button is gone.
        assertGone("Show more");
    }

    @Test
    public void anEmptyNameIsRefused() throws InterruptedException {
        click("Add a place");
        click("Save");
        // Saving with an empty name keeps the editor open and shows the length rule.
        assertShows("A name must be 1 to 80 characters");
        assertShows("Add a place");
    }
}
