package unnamed;

/** The dialog file's composable lambdas that capture nothing, made once. */
public final class DialogLambdas {
    private DialogLambdas() {}

    /** The "how it works" card's content. */
    public static final ComposableLambdaImpl buttons = new ComposableLambdaImpl(-1520469461, false, new DialogContentLambda((byte) 2));
}
