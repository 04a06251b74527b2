// Stand-in for kotlinx.coroutines' asStateFlow: a read-only view of a mutable state flow.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {}

    public static StateHolder asStateFlow(BoolState state) {
        return new StateHolder(state);
    }
}
