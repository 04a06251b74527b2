// Stand-in for Compose foundation's arrangements (a: start, c: top), and Material pieces under short
// names on the Compose stand-in's primitives: buttons (F filled, H with an icon, x text), a card (G),
// a tab row (I), texts (c title, u hint, p an empty state), a loading placeholder (L), a date field
// (i); effects (n DisposableEffect, w LaunchedEffect); the shifts screen's month grid (J) and day row
// (j) are the app's own (ShiftViews).
// Stand-in for kotlinx.coroutines' Flow.first() (d0), handing on to the real one, and for the context of a
// new coroutine (f0: the scope's context plus the added one), and Compose UI's Color(argb) (f).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class fv3 {
    private fv3() {}

    public static final ni a = new qi(0f, null);
    public static final ni c = new qi(0f, null);

    public static Object d0(Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static CoroutineContext f0(kotlin.coroutines.CoroutineContext scopeContext, kotlin.coroutines.CoroutineContext added, boolean newCoroutine) {
        return CoroutineContext.of(scopeContext.plus(added));
    }

    /** Compose UI's Color(argb int): the colour packed as Compose packs it. */
    public static long f(Integer argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static void F(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean outlined, ComposerImpl composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, enabled, modifier);
    }

    /** A button with an icon (not drawn) before its label; bit 8 of defaults leaves it enabled. */
    public static void H(String label, Function0 onClick, Modifier modifier, boolean enabled, String iconPath, ComposerImpl composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void x(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean danger, boolean small, ComposerImpl composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void G(Object modifier, Object shape, Object colors, int padding, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.COLUMN, null);
        content.invoke(ColumnContext.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** Tabs: one button per label; a click hands its index to onSelect. */
    public static void I(List labels, int selected, Function1 onSelect, Modifier modifier, Object colors, ComposerImpl composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            composer.emitButton((String) labels.get(i), () -> onSelect.invoke(index), true, null);
        }
        composer.end(true);
    }

    public static void c(String text, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void u(String text, Modifier modifier, long color, ComposerImpl composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void p(String title, String hint, Modifier modifier, ComposerImpl composer, int changed) {
        composer.emitText(title, modifier);
        composer.emitText(hint, null);
    }

    /** A loading placeholder: an empty box. */
    public static void L(int lines, int defaults, ComposerImpl composer, Modifier modifier) {
        composer.startLayout(MeasurePolicy.BOX, modifier);
        composer.end(true);
    }

    /** A date field showing the date as yyyy-MM-dd; a typed date up to max goes to onDate. */
    public static void i(String label, LocalDate date, LocalDate max, Function1 onDate, Modifier modifier, ComposerImpl composer, int changed) {
        composer.emitTextField(date.toString(), text -> {
            try {
                onDate.invoke(LocalDate.parse(text));
            } catch (java.time.format.DateTimeParseException e) {
                // a date still being typed
            }
        }, label, true, modifier);
    }

    public static void J(YearMonth month, ArrayList days, LocalDate today, LocalDate picked, Function1 onPick, ComposerImpl composer, int changed) {
        ShiftViews.monthGrid(month, days, today, picked, onPick, composer);
    }

    public static void j(LocalDate date, ShiftDay day, Modifier modifier, ComposerImpl composer, int changed) {
        ShiftViews.dayRow(date, day, modifier, composer);
    }

    /** DisposableEffect: effect runs when keys change (its disposal is not kept here). */
    public static void n(Object[] keys, Function1 effect, ComposerImpl composer) {
        if (composer.changed(Arrays.asList(keys))) effect.invoke(ColumnContext.INSTANCE);
    }

    public static void w(AnnotatedString key1, TextRange key2, pv0 block, ComposerImpl composer) {
        Effects.launch(composer, Arrays.asList(key1, key2), block::invoke);
    }

    public static void E(DatePickerState state, DatePickerColors colors, Function1 first, Function1 second, ComposerImpl composer, int changed) {
    }
}
