/*
 * A concrete FunctionHolder that passes its ComposeContentFunction straight to the superclass
 * constructor.
 */
package unnamed;

public final class WrappedFunction extends FunctionHolder {

    public WrappedFunction(ComposeContentFunction composeContentFunction) {
        super(composeContentFunction);
    }
}
