// Stand-in for a holder of one-argument callbacks (Compose's listener lists).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public class CallbackHolder {
    public final List<Function1> callbacks = new ArrayList<>();
}
