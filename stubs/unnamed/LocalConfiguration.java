// Stand-in for Compose UI's LocalConfiguration as a locale (v: the configuration's first locale).
package unnamed;

public final class LocalConfiguration {
    private LocalConfiguration() {}

    public static java.util.Locale v(Composer composer) {
        return composer.getContext().getResources().getConfiguration().getLocales().get(0);
    }
}
