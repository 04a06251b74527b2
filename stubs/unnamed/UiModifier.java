// Stand-in for Compose UI's Modifier under the name one group of files uses.
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return new CombinedModifier(this, other);
    }
}
