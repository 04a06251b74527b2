// Stand-in for the app's tag colours' fallback under a short name (A).
package unnamed;

public final class qf3 {
    private qf3() {}

    public static final long A = 0xFF9E9E9EL;
}
