// Stand-in for Compose UI's FontWeight constants (not applied here).
package unnamed;

public final class TitleStyles {
    public static final TitleStyles EMPHASIZED = new TitleStyles();

    private TitleStyles() {}
}
