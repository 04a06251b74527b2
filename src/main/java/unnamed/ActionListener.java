package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The calendar link's buttons, chosen by kind: 0 turns the link on, 1 makes a new one, 2 turns it off. */
public final class ActionListener implements Function0 {
    public final LinkActions actions;
    public final byte kind;

    public ActionListener(LinkActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            actions.turnOffLink();
        } else {
            actions.createLink();
        }
        return Unit.INSTANCE;
    }
}
