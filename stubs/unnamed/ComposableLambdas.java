// Stand-in for the Compose runtime's composableLambda under another name.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ty composableLambda(int key, Object block, Composer composer) {
        return new ty(key, true, block);
    }
}
