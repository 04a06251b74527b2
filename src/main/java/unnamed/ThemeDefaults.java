/*
 * Exposes Theme.DEFAULT as the interface constant defaultTheme.
 */
package unnamed;

public interface ThemeDefaults {
    Theme defaultTheme = Theme.DEFAULT;
}
