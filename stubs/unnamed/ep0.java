// Stand-in for kotlinx.coroutines' flow DEFAULT_CONCURRENCY (a).
package unnamed;

public final class ep0 {
    public static final int a = 16;

    private ep0() {}
}
