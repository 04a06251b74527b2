/*
 * Drives the Us tab the way a user does, through a Device running MainActivity, against an
 * AppServer on loopback that each test starts and closes. Screen.dump gives the screen as lines of
 * text. Controls show in brackets and checked boxes show as [x], so the assertions match exact
 * runs of lines. Server work is asynchronous, so each step polls with waitFor. The test calls the
 * server directly through post for what another phone would do, and reads mailed links from the
 * server's outbox. The last two tests put a fake TextClassifier into the Email field and check
 * what a long press selects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;
import android.widget.EditText;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Device;
import host.Screen;
import server.AppServer;

/** The Us tab as a new user meets it, through MainActivity, its view models and the server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class UsScreenTest {
    /**
     * Each test gets its own instance, so the device and server are new for every test.
     */
    final Device device = new Device();
    /**
     * Started when the test instance is built and closed in close after each test, so no accounts
     * carry over.
     */
    final AppServer server = AppServer.start();

    @After
    public void close() {
        server.close();
    }

    /**
     * Expects a signed-out start, since it waits for the Google sign-in button.
     */
    void openUs() throws InterruptedException {
        device.open(new Intent(Intent.ACTION_MAIN));
        click("Us");
        waitFor("Sign in with Google");
    }

    String screen() {
        return Screen.dump(device.screen());
    }

    void click(String text) {
        Screen.click(device.screen(), text);
    }

    void type(String field, String value) {
        Screen.type(device.screen(), field, value);
    }

    /** Waits for the server's answers until the screen shows text (or no longer does, when shown is false). */
    void waitFor(String text, boolean shown) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds. The device settles between checks so
        // posted work and server answers reach the screen.
        for (int i = 0; i < 250 && screen().contains(text) != shown; i++) {
            Thread.sleep(20);
            device.settle();
        }
        // The dump is the failure message, so a timeout shows what was on screen instead.
        assertEquals(screen(), shown, screen().contains(text));
    }

    void waitFor(String text) throws InterruptedException {
        waitFor(text, true);
    }

    /** A call to the server as another phone makes it; gives the answer's JSON. */
    JsonObject post(String path, String body, String token) throws Exception {
        // Paths have no leading slash and are appended straight to server.url.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // Without a token, such as for registration, no Authorization header is sent.
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // The whole body is read as UTF-8 and must be a JSON object. HttpURLConnection throws from
        // getInputStream on an error status, so a refused call fails the test.
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)));
    }

    String text(JsonObject json, String key) {
        // getContent gives the string without JSON quotes.
        return JsonElementKt.getJsonPrimitive(json.get(key)).getContent();
    }

    String register(String email) throws Exception {
        // Every account gets the password secret123, which the sign-in test types back after a
        // wrong try.
        return text(post("auth/register", "{\"email\":\"" + email + "\",\"password\":\"secret123\"}", null), "token");
    }

    @Test
    public void showsTheWaysToSignInAndSignsInWithGoogleThroughTheBrowser() throws Exception {
        openUs();
        // A signed-out user sees, in this order, the sign-in choices and then the demo offer.
        assertTrue(screen(), screen().startsWith("Us\n[Sign in with Google]\n[Email: ]\n[Password: ]\n[Sign in]\n[Create an account]\n[Forgot password?]\n"
                + "Try the demo\nLook around with sample data. Nothing you do is kept.\n"));
        click("Sign in with Google");
        // The button opens the server's Google sign-in page in the browser.
        assertEquals(server.url + "auth/google", device.lastPage());
        // Adding the email query picks the account the server signs in. The browse result for this
        // page is null, unlike the confirmation page's text.
        assertNull(device.browse(device.lastPage() + "?email=mio@example.jp"));
        waitFor("mio (mio@example.jp)");
        // A member shows as the part of the address before the at sign, then the address in
        // parentheses.
        assertTrue(screen(), screen().contains("You\nmio@example.jp\nHousehold\nmio (mio@example.jp)\n"));
    }

    @Test
    public void signsInWithEmailAndPasswordAfterAWrongOneShowsTheTranslatedError() throws Exception {
        register("aki@example.jp");
        openUs();
        type("Email", "aki@example.jp");
        // secret124 differs from the registered secret123 in one character, which is enough for a
        // refusal.
        type("Password", "secret124");
        click("Sign in");
        // The server's refusal shows in translated form.
        waitFor("Email or password is incorrect");
        type("Password", "secret123");
        click("Sign in");
        waitFor("You\n");
        // A registered account has not confirmed its email yet, so the prompt follows the address.
        assertTrue(screen().contains("You\naki@example.jp\nConfirm your email\n"));
    }

    @Test
    public void forgotPasswordSendsAResetLink() throws Exception {
        register("aki@example.jp");
        openUs();
        click("Forgot password?");
        // Forgot-password mode drops the Password field and keeps Email.
        assertNull(Screen.find(device.screen(), "Password"));
        type("Email", "aki@example.jp");
        click("Send reset link");
        waitFor("We sent you a link to reset your password.");
        // The first message in the outbox is the reset mail to that address.
        assertEquals("aki@example.jp", server.outbox.get(0).to);
    }

    @Test
    public void triesTheDemo() throws Exception {
        openUs();
        click("Try the demo");
        // The newline before Sam waits for the demo household's second member, not just any Sam
        // text.
        waitFor("\nSam (");
        // Demo accounts are named fran followed by digits, so the address is matched by pattern.
        assertTrue(screen(), screen().matches("(?s).*You\nfran\\d+@demo.example\nHousehold\nFran \\(fran\\d+@demo.example\\)\nSam .*"));
    }

    @Test
    public void confirmsTheEmailThroughTheMailedLink() throws Exception {
        openUs();
        click("Create an account");
        type("Email", "aki@example.jp");
        type("Password", "secret123");
        // The length hint shows in create-account mode.
        assertNotNull(Screen.find(device.screen(), "At least 8 characters"));
        click("Create an account");
        // After sign-up the screen offers Send link to confirm the email.
        waitFor("[Send link]\n");
        type("Email", "aki@example.jp");
        click("Send link");
        waitFor("We sent you a link. Open it, then come back.");
        // Back in the app from the browser, it reads the account again.
        assertEquals("Your email aki@example.jp is confirmed.", device.browse(server.outbox.get(0).link));
        // Waits until the prompt is gone, not until it shows.
        waitFor("Confirm your email", false);
    }

    @Test
    public void opensAnInviteLinkThenInvitesSomeoneAndCopiesItsOwnLink() throws Exception {
        String aki = register("aki@example.jp");
        // An empty body with aki's token asks the server for a join link, read from the url field.
        String link = text(post("invite-link", "", aki), "url");
        openUs();
        // Opening the join link signs in as the server's default Google user, which joins aki's
        // household.
        assertNull(device.browse(link));
        waitFor("google.user (google.user@example.com)");
        assertTrue(screen(), screen().contains("Household\naki (aki@example.jp)\ngoogle.user (google.user@example.com)\n"));
        type("Invite someone", "kai@example.jp");
        // Waits until the Invite control is there before clicking.
        waitFor("[Invite]\n");
        click("Invite");
        // The pending invite is listed with a way to cancel it.
        waitFor("kai@example.jp\n[Cancel]\n");
        click("Make an invite link");
        waitFor("Share");
        click("Copy");
        // After Copy, that control reads Copied, next to Share and Cancel link.
        assertTrue(screen(), screen().contains("[Share]\n[Copied]\n[Cancel link]\n"));
        assertTrue(device.clipboard().startsWith(server.url + "join/"));
        // The copied link is also shown on screen as a line of its own.
        assertTrue(screen().contains(device.clipboard() + "\n"));
    }

    @Test
    public void makesAnMcpTokenAndCopiesIt() throws Exception {
        openUs();
        click("Sign in with Google");
        // Signs in through the Google page as in the first test, without a registered password.
        device.browse(device.lastPage() + "?email=mio@example.jp");
        waitFor("[New token]\n");
        type("Token name", "laptop");
        click("New token");
        waitFor("Copy it now. It won't show again.");
        click("Copy");
        // Tokens start with mcp_.
        assertTrue(device.clipboard().startsWith("mcp_"));
        assertTrue(screen().contains("MCP tokens\nlaptop\n"));
        // The copied token is one the server takes.
        assertEquals("phone", text(post("mcp-tokens", "{\"name\":\"phone\"}", device.clipboard()), "name"));
    }

    @Test
    public void appearanceAndUpdateLaterAreKeptAcrossARestart() throws Exception {
        openUs();
        click("Dark appearance");
        click("Update later");
        // Both boxes must be checked, in this order, before the stored values are read.
        waitFor("[x]\nDark appearance\n[x]\nUpdate later");
        // Opens the same "settings" store the app uses and takes its first value, which is what
        // was written to disk.
        AppSettings kept = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new PreferencesStore(new KeyValueStore(device.app, "settings")).primaryFlow, continuation));
        assertTrue(kept.appearance);
        // Update later is stored as a number, above zero once turned on.
        assertTrue(kept.updateLater > 0);
        // After the restart the tab must show both choices read back from storage.
        device.restart();
        click("Us");
        assertTrue(screen(), screen().contains("Settings\n[x]\nDark appearance\n[x]\nUpdate later\n"));
    }

    @Test
    public void aSignInThatTheBrowserRefusesShowsItsTranslatedError() throws Exception {
        openUs();
        // invite=used makes the server refuse the sign-in. The browse result is null as in the
        // other sign-in.
        assertNull(device.browse(server.url + "auth/google?invite=used"));
        waitFor("This link has expired or was already used; ask for a new one");
        // No account section appears after the refusal.
        assertFalse(screen().contains("You\n"));
    }

    @Test
    public void theDemoCantInviteAndSaysWhy() throws Exception {
        openUs();
        click("Try the demo");
        waitFor("You\n");
        type("Invite someone", "kai@example.jp");
        waitFor("[Invite]\n");
        click("Invite");
        // The demo's refusal is shown translated.
        waitFor("The demo can't do this; create an account to use it");
    }

    /** A classifier that finds the email address in the text; classified counts its classifyText calls. */
    static TextClassifier emails(boolean withClassification, AtomicInteger classified) {
        return new TextClassifier() {
            TextClassification classification(CharSequence text) {
                int start = text.toString().indexOf("aki@");
                return new TextClassification.Builder().setText(text.subSequence(start, text.toString().indexOf(' ', start)).toString())
                        .setEntityType(TextClassifier.TYPE_EMAIL, 1f).build();
            }

            @Override
            public TextSelection suggestSelection(TextSelection.Request request) {
                String text = request.getText().toString();
                int start = text.indexOf("aki@");
                // Suggests the same range, 9 to 23, around any press.
                TextSelection.Builder builder = new TextSelection.Builder(start, text.indexOf(' ', start));
                // When the classification rides along, the field has no need to call classifyText.
                if (withClassification) builder.setTextClassification(classification(text));
                return builder.build();
            }

            @Override
            public TextClassification classifyText(TextClassification.Request request) {
                // Counts each call so the tests can tell whether the field classified again.
                classified.incrementAndGet();
                return classification(request.getText());
            }
        };
    }

    /** A long press in a field selects what the classifier suggests around the press; the helper keeps its classification. */
    EditText longPressInEmail(boolean withClassification, AtomicInteger classified) throws InterruptedException {
        openUs();
        type("Email", "write to aki@example.jp today");
        EditText field = (EditText) Screen.find(device.screen(), "Email");
        field.setTextClassifier(emails(withClassification, classified));
        // Index 10 is inside the address. The loop below waits until the selection end moves off
        // 10, which means the suggestion was applied.
        field.setSelection(10);
        field.performLongClick();
        for (int i = 0; i < 250 && field.getSelectionEnd() == 10; i++) {
            Thread.sleep(20);
            device.settle();
        }
        return field;
    }

    @Test
    public void aLongPressInAFieldSelectsTheSuggestedWords() throws Exception {
        AtomicInteger classified = new AtomicInteger();
        EditText field = longPressInEmail(false, classified);
        // The selection widened from the press to the whole address.
        assertEquals("aki@example.jp", field.getText().subSequence(field.getSelectionStart(), field.getSelectionEnd()).toString());
        // The field keeps its TextClassificationHelper as its tag. The helper's resultState holds
        // a Pair whose second part is the classification.
        kotlin.Pair kept = (kotlin.Pair) ((TextClassificationHelper) field.getTag()).resultState.getValue();
        assertEquals(TextClassifier.TYPE_EMAIL, ((TextClassification) kept.getSecond()).getEntity(0));
        // Without a carried classification the field asked exactly once.
        assertEquals(1, classified.get());
    }

    @Test
    public void aSuggestionThatCarriesItsClassificationIsNotClassifiedAgain() throws Exception {
        AtomicInteger classified = new AtomicInteger();
        EditText field = longPressInEmail(true, classified);
        // Polls the helper's state directly, without settling the device, until a result arrives.
        for (int i = 0; i < 250 && ((TextClassificationHelper) field.getTag()).resultState.getValue() == null; i++) Thread.sleep(20);
        assertEquals("aki@example.jp", ((TextClassification) ((kotlin.Pair) ((TextClassificationHelper) field.getTag()).resultState.getValue()).getSecond()).getText());
        // The carried classification was used, so classifyText was never called.
        assertEquals(0, classified.get());
    }
}
