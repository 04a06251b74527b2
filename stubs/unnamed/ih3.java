// Stand-in for Compose foundation's lazy layout traversal modifier under its short name (kept as data).
package unnamed;

public final class ih3 implements Modifier {
    public final mf1 state;

    public ih3(mf1 state) {
        this.state = state;
    }
}
