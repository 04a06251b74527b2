// Stand-in for Compose UI's semantics modifier under the date list's name (kept out: the block is not run).
package unnamed;

public final class Semantics {
    private Semantics() {}

    public static UiModifier withSemantics(UiModifier modifier, boolean mergeDescendants, OneArgCallback properties) {
        return modifier;
    }
}
