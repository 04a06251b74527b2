// Stand-in for Compose UI's semantics modifier under the date list's name (kept out: the block is not run).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {}

    public static UiModifier withSemantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
