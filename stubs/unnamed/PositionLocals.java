// Stand-in for Compose foundation's LocalBringIntoViewParent (none is provided here).
package unnamed;

public final class PositionLocals {
    public static final CompositionLocal TARGET = new CompositionLocal(() -> null);

    private PositionLocals() {}
}
