// Stand-in for Compose UI's drawing modifiers (nothing is drawn here, so s gives the modifier back
// as it was), materialize (E: modifiers are used as they are) and AndroidX's viewModelScope (y).
// Also Kotlin's listOf (C) and index overflow (R), Compose UI's drawWithContent (u: nothing is drawn)
// and Material's check icon (f: not drawn).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

public final class zu3 {
    private zu3() {}

    public static Modifier s(Modifier modifier, Function1 onDraw) {
        return modifier;
    }

    public static Modifier E(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    /** AndroidX's viewModelScope. */
    public static m40 y(ViewModel viewModel) {
        return viewModel.scope();
    }

    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(0, false, (pv0) (composer, changed) -> Unit.INSTANCE);

    /** Kotlin's buildList: r starts the list, k gives it. */
    public static ListBuilder r() {
        return new ListBuilder();
    }

    public static List k(ListBuilder list) {
        return list;
    }

    public static List C(Object[] items) {
        return Arrays.asList(items);
    }

    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Modifier u(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
