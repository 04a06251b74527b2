package unnamed;

/** The shifts screen's composable singletons: the month arrows' icons (r previous, s next). */
public final class MonthArrowIcons {
    private MonthArrowIcons() {}

    public static final ComposableLambdaImpl r = new ComposableLambdaImpl(-1119435547, false, new LambdaContent((byte) 21));
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(1503592318, false, new LambdaContent((byte) 22));
}
