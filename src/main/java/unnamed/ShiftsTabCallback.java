package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The shifts screen's tabs (kind 0): tab 1 shows the month as a list, tab 0 as a calendar; the choice is kept in the settings. */
public final class ShiftsTabCallback implements Function1 {
    public final MonthViewModel viewModel;
    public final byte kind;

    public ShiftsTabCallback(MonthViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        ShiftsSetting setting = ((Integer) tab) == 1 ? ShiftsSetting.List : ShiftsSetting.Calendar;
        Coroutines.launch(viewModel.scope(), null, (pv0) (scope, continuation) -> viewModel.dispatchers.saveShifts(setting, (c30) continuation), 3);
        return Unit.INSTANCE;
    }
}
