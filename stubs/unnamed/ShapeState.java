// Stand-in for a state holding a ShapeHolder.
package unnamed;

public final class ShapeState extends MutableState implements ValueState {
    public ShapeState(ShapeHolder value) {
        super(value);
    }
}
