// Stand-in for Compose Material's navigation label graphics layer (alpha from the progress; no layers here).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LabelLayerLambda implements Function1 {
    public final Function0 progress;
    public final boolean enabled;

    public LabelLayerLambda(Function0 progress, boolean enabled) {
        this.progress = progress;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
