package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * kind 0 and every other kind behave the same. content runs with argument when composer.shouldExecute allows
 * it, otherwise composer.skipToGroupEnd is called.
 */
public final class ContentLambda implements pv0, ComposeContentFunction {
    public final byte kind;
    public final Function3 content;
    public final ho1 argument;

    public ContentLambda(Function3 content, ho1 argument, byte kind) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
    }

    // Also called as a composable lambda (key, tracked, block), whose block runs in its own restart
    // group, and as (captured, kind) for a piece that draws nothing here (a navigation item's ripple).
    public ContentLambda(int key, boolean tracked, Object block) {
        this((argument, composer, changed) -> new ComposableLambdaImpl(key, tracked, block).f(composer, changed), null, (byte) 1);
    }

    public ContentLambda(Object captured, byte kind) {
        this((argument, composer, changed) -> Unit.INSTANCE, null, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ho1 argument = this.argument;
        Function3 content = this.content;
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Bit 1 and whether (flags & 3) != 2 are what decide between running content and
                // calling R.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(argument, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    content.invoke(argument, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
