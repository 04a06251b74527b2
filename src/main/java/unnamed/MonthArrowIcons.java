package unnamed;

/** The shifts screen's composable singletons: the month arrows' icons (r previous, s next). */
public final class MonthArrowIcons {
    private MonthArrowIcons() {}

    public static final ty r = new ty(-1119435547, false, new LambdaContent((byte) 21));
    public static final ty s = new ty(1503592318, false, new LambdaContent((byte) 22));
}
