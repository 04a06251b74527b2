// Stand-in for Compose runtime's rememberComposableLambda and foundation's selectable (a click, while enabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static Content rememberLambda(int key, Object block, Composer composer) {
        // A fresh lambda each call, nothing remembered, unlike Compose.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
        return lambda::invoke;
    }

    public static Modifier selectable(Modifier modifier, boolean selected, InteractionTracker interactions, Object indication, boolean enabled, SemanticRole role, Function0 onClick) {
        return new CombinedModifier(modifier, new ClickableElement(onClick::invoke, enabled));
    }
}
