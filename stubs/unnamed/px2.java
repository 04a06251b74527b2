// Stand-in for the Compose runtime's SourceInformation, and a scrollable list body (a, not used here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class px2 {
    public static void a(Boolean reverse, NestedScrollConnection connection, LazyListState state, Function1 content, ComposerImpl composer, int changed) {
    }
}
