/*
 * A three-argument composable body that calls m9.b once per option, each time with two composable
 * lambdas and a click handler. Either handler goes through pick, which sets showSheet to false and
 * then runs that option's action, giving back its result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The photo sheet's options (kind 6): take a photo or choose one; either closes the sheet first. */
public final class PhotoSheetOptions implements Function3 {
    public final Function0 first;
    public final Function0 second;
    public final xt1 showSheet;
    public final byte kind;

    public PhotoSheetOptions(Function0 first, Function0 second, xt1 showSheet, byte kind) {
        this.first = first;
        this.second = second;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        m9.b(new ComposableLambdaImpl(-1787240741, false, new LambdaContent((byte) 23)), () -> pick(first), null, new ComposableLambdaImpl(-1123003910, false, new LambdaContent((byte) 24)), null, false, null, null, composer, 0, 500);
        m9.b(new ComposableLambdaImpl(1524346244, false, new LambdaContent((byte) 25)), () -> pick(second), null, new ComposableLambdaImpl(-2107352315, false, new LambdaContent((byte) 26)), null, false, null, null, composer, 0, 500);
        return Unit.INSTANCE;
    }

    /**
     * The flag is set before the action runs, so the sheet's state is already false when the
     * chosen option's action starts.
     */
    private Object pick(Function0 option) {
        showSheet.setValue(Boolean.FALSE);
        return option.invoke();
    }
}
