// Stand-in for Compose foundation's MutableInteractionSource (a button's presses; not tracked here).
package unnamed;

public final class InputState {
}
