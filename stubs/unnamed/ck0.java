// Stand-in for Kotlin's emptyList under a short name (f).
package unnamed;

public final class ck0 {
    private ck0() {}

    public static final EmptyList f = EmptyList.INSTANCE;
}
