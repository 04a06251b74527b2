package unnamed;

/**
 * Text shared into the app, read as a place: its name (null when the text is only a link) and the web
 * link in it ("" when there is none).
 */
public final class SharedPlace {
    public static final SharedPlaceCompanion Companion = new SharedPlaceCompanion();

    public final String name;
    public final String link;

    public SharedPlace(String name, String link) {
        this.name = name;
        this.link = link;
    }
}
