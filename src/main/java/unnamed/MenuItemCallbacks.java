package unnamed;

/** A menu item's click: the menu closes (its shown state turns false), then the item's action runs. */
public final class MenuItemCallbacks implements av0 {
    public final av0 action;
    public final MutableState shown;
    public final byte kind;

    public MenuItemCallbacks(av0 action, Object shown, byte kind) {
        this.action = action;
        this.shown = (MutableState) shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(false);
        return action.a();
    }
}
