/*
 * Holds the shift settings' label, hint and suffix composables as shared constants, each built
 * once when the class loads.
 */
package unnamed;

/** The shift settings' field labels, hints and suffix (LambdaContent's texts). */
public final class SheetTexts {
    private SheetTexts() {}

    /**
     * Each constant passes its own negative key to ComposableLambdaImpl and its own byte to
     * LambdaContent, so no two constants share a key or a byte.
     */
    public static final ComposableLambdaImpl personLabel = new ComposableLambdaImpl(-14, true, new LambdaContent((byte) 1));
    public static final ComposableLambdaImpl personHint = new ComposableLambdaImpl(-15, true, new LambdaContent((byte) 13));
    public static final ComposableLambdaImpl sheetLabel = new ComposableLambdaImpl(-16, true, new LambdaContent((byte) 14));
    public static final ComposableLambdaImpl sheetHint = new ComposableLambdaImpl(-17, true, new LambdaContent((byte) 15));
    public static final ComposableLambdaImpl sheetExtra = new ComposableLambdaImpl(-18, true, new LambdaContent((byte) 16));
    public static final ComposableLambdaImpl letterLabel = new ComposableLambdaImpl(-19, true, new LambdaContent((byte) 17));
    public static final ComposableLambdaImpl lengthExtra = new ComposableLambdaImpl(-20, true, new LambdaContent((byte) 18));
}
