// Stand-in for Compose UI's LocalView under a short name (f).
package unnamed;

public final class j7 {
    private j7() {}

    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> null);
}
