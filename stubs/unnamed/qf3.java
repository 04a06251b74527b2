// Stand-in for the app's colour fallbacks under a short name (A: tags, B: avatars).
package unnamed;

public final class qf3 {
    private qf3() {}

    public static final long A = 0xFF9E9E9EL;
    /** The avatar colour of a name outside the household. */
    public static final long B = 0xFFB0BEC5L;
}
