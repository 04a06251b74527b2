// Stand-in for the Compose runtime's ComposerImpl (see Composer), with startRestartGroup (Y), endRestartGroup (s)
// and currentCompositionLocalMap (m) under short names.
package unnamed;

import android.view.ViewGroup;

public final class ComposerImpl extends UiComposer {
    public ComposerImpl(ViewGroup root, Runnable content) {
        super(root, content);
    }

    public ComposerImpl Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public ScopeUpdateScope s() {
        end(false);
        return null;
    }

    public PersistentCompositionLocalMap m() {
        return (PersistentCompositionLocalMap) currentLocals();
    }

}
