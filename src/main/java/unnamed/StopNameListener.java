package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The stop name field's keyboard action; the search already runs as the name is typed. */
public final class StopNameListener implements Function1 {
    public final StopViewModel viewModel;
    public final byte kind;

    public StopNameListener(StopViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
