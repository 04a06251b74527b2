// Stand-in for Material's Typography under another name: color is the body text style (not applied).
package unnamed;

public final class ThemeHolder {
    public final Object color = null;
}
