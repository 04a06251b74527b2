// Stand-in for kotlinx.coroutines' launch (l0) and withContext (z0), and Kotlin's closeFinally (R).
// Also Material's HorizontalDivider (J: not drawn) and a text-field decoration body (L, not used here).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.Closeable;

public final class to2 {
    private to2() {}

    public static StandaloneCoroutine l0(m40 scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static Object z0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return x51.J(context, block, continuation);
    }

    public static void R(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    public static void J(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
    }

    public static void L(jl3 value, TextFieldColors colors, Function1 first, Function1 second, ComposerImpl composer, int changed) {
    }
}
