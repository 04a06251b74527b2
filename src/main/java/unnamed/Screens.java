package unnamed;

import com.raltatia.samfran.R;

/**
 * The tab bar and each screen's entry point. A screen whose issue has not landed yet shows its
 * title only; its issue replaces the body with the real screen.
 */
public final class Screens {
    private Screens() {}

    public static void tabBar(TopLevelDestination current, int badgeCount, lv0 navigate, iw0 composer, int changed) {
        composer.startLayout(MeasurePolicy.ROW, null);
        for (TopLevelDestination destination : TopLevelDestination.values()) {
            composer.emitButton(ComposeRuntime.stringResource(destination.label, composer), () -> navigate.h(destination), destination != current, null);
        }
        composer.end(true);
    }

    public static void food(Composer composer) {
        composer.emitText(ComposeRuntime.stringResource(R.string.food, composer), null);
    }

    /** The place editor, filled from shared text. */
    public static void placeEditor(String sharedText, Composer composer) {
        composer.emitText(ComposeRuntime.stringResource(R.string.add_a_place, composer), null);
        composer.emitText(sharedText, null);
    }

    public static void shifts(Composer composer) {
        composer.emitText(ComposeRuntime.stringResource(R.string.calendar, composer), null);
    }

    /** The bus screen; start asks it to start the trip flow. */
    public static void bus(boolean start, Composer composer) {
        composer.emitText(ComposeRuntime.stringResource(R.string.bus_alarm, composer), null);
        composer.emitText(ComposeRuntime.stringResource(start ? R.string.trip_starting : R.string.bus_subtitle, composer), null);
    }

    public static void us(Composer composer) {
        composer.emitText(ComposeRuntime.stringResource(R.string.us, composer), null);
    }
}
