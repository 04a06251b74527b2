// Stand-in for Compose Material's navigation indicator (kind 6): a pill drawn behind the icon; nothing is drawn here.
package unnamed;

import kotlin.Unit;

public final class IndicatorLambda implements pv0 {
    public final FloatAnimationState scale;
    public final NavItemColors colors;
    public final byte kind;

    public IndicatorLambda(FloatAnimationState scale, NavItemColors colors, byte kind) {
        this.scale = scale;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
