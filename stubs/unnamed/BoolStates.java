// Stand-in for kotlinx.coroutines' MutableStateFlow factory; also Material's LinearProgressIndicator
// (a bar of blocks), the app's path icon (not drawn here; pathIcon shows its description), its distance chooser (the app's
// OptionComposables) and the Compose runtime's rememberComposableLambda.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BoolStates {
    private BoolStates() {}

    public static BoolState of(Object initial) {
        return new BoolState(initial);
    }

    public static void progressBar(float progress, UiComposer composer, int changed) {
        int filled = Math.round(Math.max(0f, Math.min(1f, progress)) * 10);
        composer.emitText("\u2588".repeat(filled) + "\u2591".repeat(10 - filled), null);
    }

    public static void icon(String path, Object description, Object modifier, long tint, float size, float stroke, UiComposer composer, int changed, int defaults) {
    }

    /** The app's path icon as LambdaContent calls it: not drawn; its description shows as a word. */
    public static void pathIcon(String path, String description, Object modifier, long tint, float size, float stroke, Composer composer, int changed, int defaults) {
        if (description != null) composer.emitText(description, null);
    }

    /** The bus's buzzing card: the stop's name, and Stop alarm while the alarm buzzes. */
    public static void reminderCard(ReminderTimes stop, boolean buzzing, Function0 stopBuzz, ComposerImpl composer, int changed) {
        composer.emitText(stop.name, null);
        if (buzzing) composer.emitButton(composer.getContext().getString(com.raltatia.samfran.R.string.stop_alarm), stopBuzz::invoke, true, null);
    }

    public static void toggle(int meters, Function1 onChange, boolean vertical, UiComposer composer, int changed, int defaults) {
        OptionComposables.distanceRow(meters, onChange, composer);
    }

    /** A composable the dialog file calls with no arguments (draws nothing here). */
    public static void render(int changed, UiComposer composer) {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    public static StopRenderer rememberLambda(int key, Object block, UiComposer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /** Two shift dialogs' bodies the date list's other cases name (nothing here opens them). */
    public static void editorSection(ShiftEditorContent content, ShiftEditorTheme theme, Function0 onDismiss, Function1 onChange, ShiftEditorCallbacks callbacks, UiComposer composer, int changed) {
    }

    public static void itemSection(ShiftEditorContent content, ShiftEditorItem item, ShiftEditorTheme theme, Function1 first, Function1 second, UiComposer composer, int changed) {
    }
}
