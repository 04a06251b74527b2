// Stand-in for the Compose runtime's MutableIntState.
package unnamed;

public class IntState extends MutableState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
