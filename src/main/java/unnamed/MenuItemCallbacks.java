package unnamed;

import kotlin.jvm.functions.Function0;

/** A menu item's click: the menu closes (its shown state turns false), then the item's action runs. */
public final class MenuItemCallbacks implements Function0 {
    public final Function0 action;
    public final MutableState shown;
    public final byte kind;

    public MenuItemCallbacks(Function0 action, Object shown, byte kind) {
        this.action = action;
        this.shown = (MutableState) shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        return action.invoke();
    }
}
