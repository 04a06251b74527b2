// Stand-in for Compose foundation's MutableInteractionSource (no interactions are tracked here).
package unnamed;

public final class InteractionTracker {
}
