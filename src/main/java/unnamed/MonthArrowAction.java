package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.time.YearMonth;

/** The shifts screen's month arrows: kind 0 shows the month before month, 1 the month after. */
public final class MonthArrowAction implements Function0 {
    public final YearMonth month;
    public final MonthViewModel viewModel;
    public final byte kind;

    public MonthArrowAction(YearMonth month, MonthViewModel viewModel, byte kind) {
        this.month = month;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setMonth(kind == 0 ? month.minusMonths(1) : month.plusMonths(1));
        return Unit.INSTANCE;
    }
}
