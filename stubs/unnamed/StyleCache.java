// Stand-in for the Compose runtime's staticCompositionLocalOf: a local whose default comes from a factory.
package unnamed;

public final class StyleCache extends CompositionLocal {
    public StyleCache(Function0 defaults, byte kind) {
        super(defaults::invoke);
    }
}
