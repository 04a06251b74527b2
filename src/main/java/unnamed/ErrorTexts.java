package unnamed;

import java.util.Locale;

/** A problem's text in the screen's language: a failure's message through Translations. */
public final class ErrorTexts {
    private ErrorTexts() {}

    public static String describe(ErrorInfo problem, UiComposer composer) {
        Locale locale = LocalConfiguration.v(composer);
        return Translations.translate(problem instanceof Failure ? ((Failure) problem).message : String.valueOf(problem), locale);
    }
}
