package unnamed;

/** A place screen's error as the user reads it, in the app's language. */
public final class PlaceHelper {
    private PlaceHelper() {}

    public static String resolve(ScreenTitle error, UiComposer composer) {
        return error instanceof Failure ? Translations.translate(((Failure) error).message, composer.getContext().getResources().getConfiguration().getLocales().get(0)) : null;
    }
}
