package unnamed;

/** A problem's text in the screen's language (see ErrorTexts). */
public final class ProblemTexts {
    private ProblemTexts() {}

    public static String describe(ShiftProblem problem, ComposerImpl composer) {
        return ErrorTexts.describe(problem, composer);
    }
}
