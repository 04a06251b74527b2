// Stand-in for the Compose runtime's Composer under its short names (see Composer).
package unnamed;

import android.view.ViewGroup;

public final class ComposerImpl extends UiComposer {
    /** inserting and compoundKeyHash under their short names. */
    public boolean S;
    public long T;

    public ComposerImpl(ViewGroup root, Runnable content) {
        super(root, content);
    }

    @Override
    void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean O(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public ComposerImpl Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public xk2 s() {
        end(false);
        return null;
    }

    public void q(boolean node) {
        end(node);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public PersistentCompositionLocalMap m() {
        return (PersistentCompositionLocalMap) currentLocals();
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }
}
