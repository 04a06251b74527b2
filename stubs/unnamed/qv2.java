// Stand-in for Compose UI's semantics modifier under a short name (b: kept as data, the block is not run).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qv2 {
    private qv2() {}

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
