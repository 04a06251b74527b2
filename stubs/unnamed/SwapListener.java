// Stand-in for a listener told when one state is swapped for another.
package unnamed;

public interface SwapListener {
    void onSwap(SwapState oldState, SwapState newState);
}
