/*
 * Function wrapper that, when invoked, reads the resolver's font resolution state and returns
 * Unit, throwing an illegal-state error if that state has not been set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FontResolveLambda implements Function0 {
    public final byte kind;
    public final FontResolver resolver;

    public FontResolveLambda(FontResolver resolver, byte kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        Unit kotlinUnit = Unit.INSTANCE;
        FontResolver fontResolver = this.resolver;
        // Every kind takes the same path, and the value read is discarded.
        switch (kind) {
            case 0:
                FontResolveState state = fontResolver.resolutionState;
                // A null state means the resolver was used before its state was assigned.
                if (state == null) {
                    throw Strings.illegalState("Font resolution state is not set.");
                }
                state.getValue();
                return kotlinUnit;
            default:
                FontResolveState state2 = fontResolver.resolutionState;
                if (state2 == null) {
                    throw Strings.illegalState("Font resolution state is not set.");
                }
                state2.getValue();
                return kotlinUnit;
        }
    }
}
