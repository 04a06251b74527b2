// Stand-in for the Compose runtime's composableLambda under another name.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
