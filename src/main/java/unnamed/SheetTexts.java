package unnamed;

/** The shift settings' field labels, hints and suffix (LambdaContent's texts). */
public final class SheetTexts {
    private SheetTexts() {}

    public static final ty personLabel = new ty(-14, true, new LambdaContent((byte) 1));
    public static final ty personHint = new ty(-15, true, new LambdaContent((byte) 13));
    public static final ty sheetLabel = new ty(-16, true, new LambdaContent((byte) 14));
    public static final ty sheetHint = new ty(-17, true, new LambdaContent((byte) 15));
    public static final ty sheetExtra = new ty(-18, true, new LambdaContent((byte) 16));
    public static final ty letterLabel = new ty(-19, true, new LambdaContent((byte) 17));
    public static final ty lengthExtra = new ty(-20, true, new LambdaContent((byte) 18));
}
