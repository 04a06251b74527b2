package unnamed;

/** An action given its value ahead (12: see the stop on the map, 13: flip "ask when my shift ends"). */
public final class BoundCallback implements Action0 {
    public final Action1 action;
    public final Object value;
    public final byte kind;

    public BoundCallback(Action1 action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(value);
    }
}
