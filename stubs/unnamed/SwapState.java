// Stand-in for a state that a SwapListener sees change (a type only).
package unnamed;

public interface SwapState {
}
