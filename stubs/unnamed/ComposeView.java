// Stand-in for Compose UI's AbstractComposeView: a FrameLayout whose content is composed into
// Android views (see Composer and LayoutNode).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeView extends FrameLayout {
    public Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    /** No view-tree context is kept apart from the composition here. */
    public Object getComposeViewContext$ui() {
        return null;
    }

    /** There is no parent composition here: each view composes and recomposes its own content. */
    public final void setParentCompositionContext(ServiceBase parent) {
    }

    /** Composes the content now, creating the composition the first time. */
    public final void createComposition() {
        if (composer == null) composer = new ComposerImpl(this, () -> renderContent(0, composer));
        composer.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer != null || getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }
}
