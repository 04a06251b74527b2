// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (l), and AndroidX DataStore's
// readAndInit step (P): a stand-in store has read its data when it was made, so there is nothing left.
// Also Compose UI's composed modifier (G: the modifier as it is) and the runtime's composableLambda (H).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class fo1 {
    private fo1() {}

    public static MutableStateFlow l(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static Object P(c30 continuation, t60 block) {
        return Unit.INSTANCE;
    }

    public static Modifier G(Modifier modifier, Function1 factory) {
        return modifier;
    }

    public static ComposableLambdaImpl H(int key, Object block, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
