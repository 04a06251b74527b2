// Stand-in for the Compose runtime's rememberSaveable: the value init makes on the first pass, kept
// in the composition (nothing is saved across recreation here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Helpers {
    private Helpers() {}

    public static Object remember(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
