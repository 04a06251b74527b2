// The start: boots the app under Robolectric (the host here) and applies the steps given on the
// command line, printing what the app shows after each. See README.md for the steps.
package host;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.raltatia.samfran.BusTripService;
import com.raltatia.samfran.StopBuzzReceiver;

import server.AppServer;
import unnamed.PromptNotifier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The test runs in Robolectric's own class loader, so the steps go over as a property.
        if (args.length > 0) {
            System.setProperty("steps", String.join(" ", args));
        }
        Result result = JUnitCore.runClasses(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        List<String> steps = new ArrayList<>(Arrays.asList(System.getProperty("steps", "").trim().split("\\s+")));
        steps.remove("");
        // The app's server runs on loopback, and the app's base URL points at it.
        AppServer server = AppServer.start();
        Device device = new Device();
        int i = 0;
        while (i < steps.size()) {
            String step = steps.get(i++);
            List<String> words = new ArrayList<>();
            words.add(step);
            switch (step) {
                case "trip": {
                    String lat = steps.get(i++), lng = steps.get(i++), radius = steps.get(i++), name = steps.get(i++);
                    words.addAll(List.of(lat, lng, radius, name));
                    device.startService(new Intent(device.app, BusTripService.class)
                            .putExtra("lat", Double.parseDouble(lat)).putExtra("lng", Double.parseDouble(lng))
                            .putExtra("radius", Float.parseFloat(radius)).putExtra("name", name.replace('_', ' ')));
                    break;
                }
                case "at": {
                    String lat = steps.get(i++), lng = steps.get(i++);
                    words.addAll(List.of(lat, lng));
                    device.location(Double.parseDouble(lat), Double.parseDouble(lng));
                    break;
                }
                case "wait": {
                    String minutes = steps.get(i++);
                    words.add(minutes);
                    device.advance(Duration.ofSeconds(Math.round(Double.parseDouble(minutes) * 60)));
                    break;
                }
                case "tap": {
                    String id = steps.get(i++), action = steps.get(i++);
                    words.addAll(List.of(id, action));
                    device.tap(Integer.parseInt(id), Integer.parseInt(action));
                    break;
                }
                case "shift-ended":
                    device.sendBroadcast(new Intent("com.raltatia.samfran.SHIFT_ENDED").setPackage(device.app.getPackageName()));
                    break;
                case "stop-buzz":
                    device.sendBroadcast(new Intent(device.app, StopBuzzReceiver.class));
                    break;
                case "reminders": {
                    String minutes = steps.get(i++), stop = steps.get(i++);
                    words.addAll(List.of(minutes, stop));
                    List<Long> times = new ArrayList<>();
                    for (String m : minutes.split(",")) {
                        times.add(Device.now() + Math.round(Double.parseDouble(m) * 60_000));
                    }
                    PromptNotifier.schedule(device.app, times, stop.equals("-") ? "" : stop.replace('_', ' '));
                    device.settle();
                    break;
                }
                case "legacy-prompt": {
                    String value = steps.get(i++);
                    words.add(value);
                    device.app.getSharedPreferences("CapacitorStorage", Context.MODE_PRIVATE)
                            .edit().putString("bus-prompt", value).commit();
                    break;
                }
                case "open":
                    device.open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
                    settleScreen(device);
                    break;
                case "open-link": {
                    String uri = steps.get(i++);
                    words.add(uri);
                    device.open(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    settleScreen(device);
                    break;
                }
                case "share": {
                    String text = steps.get(i++);
                    words.add(text);
                    device.open(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.replace('_', ' ')));
                    settleScreen(device);
                    break;
                }
                case "click": {
                    String text = steps.get(i++);
                    words.add(text);
                    Screen.click(device.screen(), text.replace('_', ' '));
                    settleScreen(device);
                    break;
                }
                case "photo": {
                    String sheet = steps.get(i++);
                    words.add(sheet);
                    device.answerPhoto(AppServer.sheetPhoto(sheet.replace('_', ' ').replace('/', '\n')));
                    // What shows at once, then what the app shows once the server has read the sheet.
                    System.out.println("== photo " + sheet + " (at once)");
                    System.out.print(device.describe());
                    String shown = Screen.dump(device.screen());
                    for (int wait = 0; wait < 500 && Screen.dump(device.screen()).equals(shown); wait++) {
                        device.settle();
                        Thread.sleep(20);
                    }
                    settleScreen(device);
                    break;
                }
                case "type": {
                    String field = steps.get(i++), value = steps.get(i++);
                    words.addAll(List.of(field, value));
                    Screen.type(device.screen(), field.replace('_', ' '), value.replace('_', ' '));
                    settleScreen(device);
                    break;
                }
                case "google": {
                    // Google's sign-in page (a stand-in on the server) in the tab the app opened.
                    String email = steps.get(i++);
                    words.add(email);
                    device.browse(device.lastPage() + "?email=" + email);
                    settleScreen(device);
                    break;
                }
                case "browse": {
                    String url = steps.get(i++);
                    words.add(url);
                    String page = device.browse(url.equals("mail") ? server.outbox.get(server.outbox.size() - 1).link
                            : url.equals("clipboard") ? device.clipboard()
                            : url);
                    if (page != null) words.add("-> page: " + page);
                    settleScreen(device);
                    break;
                }
                case "restart":
                    device.restart();
                    settleScreen(device);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("== " + String.join(" ", words));
            System.out.print(device.describe());
        }
        System.out.println(server.summary());
        server.close();
    }

    /** Settles until the screen holds still for 1 s (the server answers off the main thread), 5 s at most. */
    static void settleScreen(Device device) throws InterruptedException {
        String shown = null;
        for (int still = 0, i = 0; still < 50 && i < 250; i++) {
            device.settle();
            String now = Screen.dump(device.screen());
            still = now.equals(shown) ? still + 1 : 0;
            shown = now;
            Thread.sleep(20);
        }
    }
}
