package unnamed;

/** A place screen's error as the user reads it, in the app's language. */
public final class PlaceHelper {
    private PlaceHelper() {}

    public static String resolve(ScreenTitle error, UiComposer composer) {
        return ErrorTexts.describe(error, composer);
    }
}
