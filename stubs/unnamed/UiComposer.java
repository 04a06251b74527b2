// Stand-in for the Compose runtime's Composer under the name one group of files uses (see Composer).
package unnamed;

import android.view.ViewGroup;

public class UiComposer extends Composer {
    public long compoundKey;
    public long compositeKeyHash;
    public long keyHash;

    public UiComposer(ViewGroup root, Runnable content) {
        super(root, content);
    }

    @Override
    public LocalsMap currentLocals() {
        return (LocalsMap) super.currentLocals();
    }

    public final LocalsMap compositionLocalMap() {
        return currentLocals();
    }
}
