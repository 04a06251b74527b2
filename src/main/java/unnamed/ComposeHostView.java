/*
 * Hosts a composable function kept in mutable state: setContent stores it and turns on composition
 * creation, and renderContent reads that state inside a restart group and invokes the function
 * when one is set.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeView {
    public boolean shouldCreateComposition;
    public final MutableState content;

    public ComposeHostView(Context context) {
        super(context);
        content = ComposeRuntime.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // Adds 4 if this instance changed, else 2; with changed 0 and the same instance, i is 2,
        // so (i & 3) == 2 and the body is skipped.
        int i = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeContentFunction function = (ComposeContentFunction) this.content.getValue();
            // A null function still opens a replace group, so the end(false) below is always
            // balanced.
            if (function == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                function.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(this, changed, (byte) 4);
        }
    }

    @Override // android.view.View
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposeContentFunction newContent) {
        this.shouldCreateComposition = true;
        this.content.setValue(newContent);
        // When the view is neither attached nor holding a view context, no composition is made
        // now; the flag set above is what getShouldCreateCompositionOnAttachedToWindow reports.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
