package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The alarm settings' distance picker, and the composable lambdas of the screen content file. */
public final class ScreenComposables {
    private ScreenComposables() {}

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /** The alarm distances, the chosen one ticked; a click hands its meters to onChange (while enabled). */
    public static void distancePicker(int meters, Function1 onChange, boolean enabled, UiComposer composer, int changed, int defaults) {
        OptionComposables.distanceRow(meters, enabled ? onChange : value -> Unit.INSTANCE, composer);
    }

    /** The alarm settings as a list item (ScreenContentLambda kind 1); nothing makes one, and what its options hold is not known. */
    public static void alarmSettingsContent(AlarmState state, SelectedStop stop, AlarmCallbacks callbacks, Function0 first, Function0 second, AlarmOptions options, UiComposer composer, int changed) {
    }
}
