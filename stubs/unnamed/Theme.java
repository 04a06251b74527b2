// Stand-in for the theme a ThemeDefaults implementer starts from.
package unnamed;

public final class Theme {
    public static final Theme DEFAULT = new Theme();
}
