// Stand-in for Compose foundation's size constants (e: the whole size).
package unnamed;

public final class x20 {
    public static final float e = 1f;
}
