// Stand-in for Compose UI's Modifier under its short name (d is then).
package unnamed;

public interface dr1 extends Modifier {
    default dr1 d(dr1 other) {
        if (other == ar1.a) return this;
        return this == ar1.a ? other : new CombinedModifier(this, other);
    }
}
