// Stand-in for a function from modifier to modifier.
package unnamed;

public interface ModifierFactory {
    UiModifier apply(UiModifier modifier);
}
