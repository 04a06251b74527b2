// Stand-in for the Compose runtime's rememberSaveable (remembered, rebuilt when inputs change; nothing
// outlives the activity here), and the text of a problem (ErrorTexts').
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Arrays;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static String problemText(ShiftProblem problem, Composer composer) {
        return ErrorTexts.describe(problem, (UiComposer) composer);
    }
}
