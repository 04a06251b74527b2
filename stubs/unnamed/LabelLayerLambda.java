// Stand-in for Compose Material's navigation label graphics layer (alpha from the progress; no layers here).
package unnamed;

import kotlin.Unit;

public final class LabelLayerLambda implements lv0 {
    public final Function0 progress;
    public final boolean enabled;

    public LabelLayerLambda(Function0 progress, boolean enabled) {
        this.progress = progress;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object layer) {
        return Unit.INSTANCE;
    }
}
