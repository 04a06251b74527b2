// Stand-in for the Compose runtime's MutableState under another name.
package unnamed;

public class MutableValue extends MutableState {
    public MutableValue(Object value) {
        super(value);
    }
}
