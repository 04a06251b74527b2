// Stand-in for a holder of one-argument callbacks (Compose's listener lists).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackHolder {
    public final List<UnaryCallback> callbacks = new ArrayList<>();
}
