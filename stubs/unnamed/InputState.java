// Stand-in for Compose foundation's MutableInteractionSource (a button's look; not drawn here).
package unnamed;

public final class InputState {
}
