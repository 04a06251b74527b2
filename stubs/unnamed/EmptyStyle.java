// Stand-in for Compose UI's RectangleShape (also rectangleShape), and materializeModifier under three names (modifiers
// are used as they are here), AndroidX's viewModelScope (scopeOf, viewModelScope) and Kotlin's
// throwIndexOverflow; DEFAULT_SPEC, an animation spec; Kotlin's listOf; a text field's keyMapping.
package unnamed;

public class EmptyStyle {
    /** Compose animation's default spring spec (animations take their target at once here). */
    public static final Object DEFAULT_SPEC = new Object();

    /** Compose foundation's text field key mapping. */
    public static final KeyMapping keyMapping = new KeyMapping();

    public static final Style INSTANCE = new StyleModifier(0f);
    public static final Style rectangleShape = INSTANCE;

    /** Kotlin's listOf. */
    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    public static ModifierChain materializeModifier(UiComposer composer, ModifierChain modifier) {
        return modifier;
    }

    public static UiModifier compose(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    /** AndroidX's viewModelScope, under two names. */
    public static m40 scopeOf(ViewModel viewModel) {
        return viewModel.scope();
    }

    public static m40 viewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
