// Stand-in for AndroidX's SavedStateHandle under its short name.
package unnamed;

import java.util.Map;

public class lr2 extends SavedStateHandle {
    public lr2(Map<String, ?> values) {
        super((Map<String, Object>) values);
    }
}
