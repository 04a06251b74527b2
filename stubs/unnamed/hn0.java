// Stand-in for Compose foundation's fill modifier under its short name (kept as data).
package unnamed;

public final class hn0 implements Modifier {
    public final float fraction;

    public hn0(float fraction) {
        this.fraction = fraction;
    }
}
