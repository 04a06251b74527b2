package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void stateWriteRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        MutableState count = ComposeRuntime.mutableStateOf(0);
        host.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startLayout(MeasurePolicy.COLUMN, null);
            composer.emitText("Count " + count.getValue(), null);
            composer.emitButton("Add", () -> count.setValue((Integer) count.getValue() + 1), true, null);
            composer.end(true);
            return Unit.INSTANCE;
        });
        assertNotNull(find(host, "Count 0"));
        find(host, "Add").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(host, "Count 1"));
    }
}
