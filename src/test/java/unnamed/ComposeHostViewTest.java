package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.Screen;

/** The Compose stand-in serving ComposeHostView and the composables built on it. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    final ComposeHostView host;

    public ComposeHostViewTest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
    }

    void show(Consumer<Composer> content) {
        host.setContent((composer, changed) -> {
            content.accept((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void setContentShowsTheComposedTexts() {
        host.setContent(new ComposableLambda("Your stop", null, "Shibuya", 0, 0));
        assertNotNull(Screen.find(host, "Your stop"));
        assertNotNull(Screen.find(host, "Shibuya"));

        host.setContent(new ComposableLambda("Distance", "300 m", null, 0));
        assertNull(Screen.find(host, "Shibuya"));
        assertNotNull(Screen.find(host, "300 m"));
    }

    @Test
    public void clickRunsTheAppLambdaAndItsStateWriteRecomposes() {
        MutableState selected = ComposeRuntime.mutableStateOf(0);
        List<Object> chosen = new ArrayList<>();
        Function1 onChange = index -> {
            chosen.add(index);
            selected.setValue(index);
            return Unit.INSTANCE;
        };
        show(composer -> new ComposableLambda(null, new OptionGroup(Arrays.asList("Walk", "Bus"), (Integer) selected.getValue()), onChange, 0, 0)
                .invoke(composer, 0));
        CheckBox bus = (CheckBox) ((android.view.ViewGroup) Screen.find(host, "Bus").getParent()).getChildAt(0);
        assertFalse(bus.isChecked());

        Screen.click(host, "Bus");
        assertEquals(Arrays.asList(1), chosen);
        assertTrue(bus.isChecked());
    }

    @Test
    public void aViewModelFlowShowsThroughCollectAsState() {
        BoolState trip = new BoolState("No trip");
        show(composer -> composer.emitText((String) Effects.collectAsState(composer, trip.flow).getValue(), null));
        assertNotNull(Screen.find(host, "No trip"));
        trip.setValue("Trip active");
        idle();
        assertNotNull(Screen.find(host, "Trip active"));
    }

    @Test
    public void typedTextReachesTheAppAndTheFieldShowsWhatTheAppKeeps() {
        MutableState name = ComposeRuntime.mutableStateOf("");
        show(composer -> {
            composer.startLayout(MeasurePolicy.COLUMN, null);
            // The app keeps upper case only.
            composer.emitTextField((String) name.getValue(), text -> name.setValue(text.toUpperCase()), "Name", true, null);
            composer.emitText("Hello " + name.getValue(), null);
            composer.end(true);
        });
        Screen.type(host, "Name", "ann");
        assertEquals("ANN", name.getValue());
        assertNotNull(Screen.find(host, "Hello ANN"));
        assertNotNull(Screen.find(host, "ANN"));
    }

    @Test
    public void rememberedValuesSurviveRecompositionAndChangedComparesWithTheSlot() {
        MutableState count = ComposeRuntime.mutableStateOf(0);
        List<Object> remembered = new ArrayList<>();
        List<Boolean> changes = new ArrayList<>();
        show(composer -> {
            changes.add(composer.changed("same"));
            Object value = composer.rememberedValue();
            if (value == Composer.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            composer.emitButton("Count " + count.getValue(), () -> count.setValue((Integer) count.getValue() + 1), true, null);
        });
        Screen.click(host, "Count 0");
        Screen.click(host, "Count 1");
        assertNotNull(Screen.find(host, "Count 2"));
        assertEquals(3, remembered.size());
        assertSame(remembered.get(0), remembered.get(2));
        assertEquals(Arrays.asList(true, false, false), changes);
    }

    /** A restart group whose arguments are unchanged is skipped unless it read a state written since. */
    @Test
    public void skipsOnlyGroupsThatReadNoWrittenState() {
        MutableState shown = ComposeRuntime.mutableStateOf("first");
        int[] runs = new int[2];
        show(composer -> {
            for (int i = 0; i < 2; i++) {
                composer.startRestartGroup(i);
                if (composer.shouldExecute(0, false)) {
                    runs[i]++;
                    composer.emitText(i == 0 ? "fixed" : (String) shown.getValue(), null);
                } else {
                    composer.skipToGroupEnd();
                }
                composer.endRestartGroup();
            }
        });
        shown.setValue("second");
        idle();
        assertEquals(1, runs[0]);
        assertEquals(2, runs[1]);
        assertNotNull(Screen.find(host, "fixed"));
        assertNotNull(Screen.find(host, "second"));
    }

    @Test
    public void aGroupLeftOutDropsItsViewsAndForgetsItsRememberedObservers() {
        MutableState open = ComposeRuntime.mutableStateOf(true);
        List<String> events = new ArrayList<>();
        show(composer -> {
            if ((Boolean) open.getValue()) {
                composer.startReplaceGroup(1);
                if (composer.rememberedValue() == Composer.EMPTY) {
                    composer.updateRememberedValue(new RememberObserver() {
                        @Override
                        public void onRemembered() {
                            events.add("remembered");
                        }

                        @Override
                        public void onForgotten() {
                            events.add("forgotten");
                        }
                    });
                }
                composer.emitText("Details", null);
                composer.end(false);
            }
            composer.emitButton("Close", () -> open.setValue(false), true, null);
        });
        assertEquals(Arrays.asList("remembered"), events);
        Screen.click(host, "Close");
        assertNull(Screen.find(host, "Details"));
        assertNotNull(Screen.find(host, "Close"));
        assertEquals(Arrays.asList("remembered", "forgotten"), events);
    }
}
