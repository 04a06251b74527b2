// Stand-in for a holder of a composable content function.
package unnamed;

public class FunctionHolder {
    public final ComposeContentFunction function;

    public FunctionHolder(ComposeContentFunction function) {
        this.function = function;
    }
}
