// Stand-in for Compose foundation's scroll position: two int states (item index and offset).
package unnamed;

public final class IntStatePair {
    public final IntState primaryValue = new IntState(0);
    public final IntState secondaryValue = new IntState(0);
}
