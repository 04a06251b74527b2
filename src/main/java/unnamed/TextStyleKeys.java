package unnamed;

/** The app's colours as a composition local (AppColors). */
public final class TextStyleKeys {
    private TextStyleKeys() {}

    public static final StyleCache localColors = new StyleCache(() -> AppColors.DEFAULT, (byte) 0);
}
