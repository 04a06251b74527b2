// Stand-in for Compose UI's clip modifier (nothing is drawn, so the modifier is given back) and the runtime's composableLambda.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {}

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
