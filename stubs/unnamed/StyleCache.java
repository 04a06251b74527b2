// Stand-in for the Compose runtime's staticCompositionLocalOf: a local whose default comes from a factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleCache extends CompositionLocal {
    /** Material's LocalTypography as the dialog and date-list files read it. */
    public static final StyleCache LOCAL = new StyleCache(TextStyles::new, (byte) 0);

    public StyleCache(Function0 defaults, byte kind) {
        super(defaults::invoke);
    }
}
