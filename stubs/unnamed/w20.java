// Stand-in for Compose foundation's text context menu builder: items with a label, an icon and a click.
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public final class w20 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(w20 menu, v33 label, ComposableLambdaImpl icon, Function0 onClick, int defaults) {
        menu.items.add(new Object[] {label, icon, onClick});
    }
}
