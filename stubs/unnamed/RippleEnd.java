// Stand-in for one of Compose foundation's interactions.
package unnamed;

public final class RippleEnd implements ElevationState {
}
