// Stand-in for Compose foundation's box overlay content under its short name (b, not used here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class al {
    public void b(Function0 action, ComposerImpl composer, int changed) {
    }
}
