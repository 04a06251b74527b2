// Stand-in for the Compose text input's EditorBoundsInfo builder factory.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsFactory {
    private EditorBoundsFactory() {}

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
