package unnamed;

/** ErrorTexts under the name the place editor's title gives it. */
public final class ErrorMessages {
    private ErrorMessages() {}

    public static String message(ErrorInfo problem, UiComposer composer) {
        return ErrorTexts.describe(problem, composer);
    }
}
