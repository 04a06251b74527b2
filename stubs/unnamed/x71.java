// Stand-in for Material's NavigationDrawerItem body (g.k, not used here).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class x71 {
    private x71() {}

    public static final x71 g = new x71();

    public void k(String label, Boolean selected, v20 scope, Function3 icon, Function0 onClick, ComposerImpl composer, int changed) {
    }
}
