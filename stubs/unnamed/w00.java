// Stand-in for Compose UI's locals under a short name: y whether the cursor blinks, u the window info.
package unnamed;

public final class w00 {
    private w00() {}

    public static final ProvidableCompositionLocal y = new ProvidableCompositionLocal(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal u = new ProvidableCompositionLocal(WindowInfoImpl::new);
}
