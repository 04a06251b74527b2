// Stand-in for Compose foundation's scroll state that holds a scroll position.
package unnamed;

public class IntStateHolder {
    public final IntStatePair state = new IntStatePair();
}
