// Stand-in for Kotlin's listOf(vararg elements).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List of(Object... elements) {
        return MiscHelpers.listOf(elements);
    }
}
