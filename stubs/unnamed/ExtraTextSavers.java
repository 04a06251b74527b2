// Stand-in for more of Compose's text Savers (TextSavers does the saving).
package unnamed;

public final class ExtraTextSavers {
    private ExtraTextSavers() {}

    public static final ValueSaver platformStyleSaver = TextSavers.saver(1);
    public static final ValueSaver textMotionSaver = TextSavers.saver(1);
    public static final ValueSaver entryCodeSaver = TextSavers.saver(1);
    public static final ValueSaver intCodeSaver = TextSavers.saver(27);
    public static final ValueSaver lineBreakSaver = TextSavers.saver(28);
}
