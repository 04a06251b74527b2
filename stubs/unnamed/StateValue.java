// Stand-in for a small value held in a state.
package unnamed;

public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateValue && ((StateValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
