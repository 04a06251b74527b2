/*
 * Singleton factory that appends WeightModifier(1.0F, true) to any modifier it is given.
 */
package unnamed;

public final class BorderModifier implements ModifierFactory {
    public static final BorderModifier INSTANCE = new BorderModifier();

    @Override
    public final UiModifier apply(UiModifier modifier) {
        return modifier.then(new WeightModifier(1.0F, true));
    }
}
