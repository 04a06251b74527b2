// Stand-in for Material's Typography under its short name: the text styles (not applied by the views).
package unnamed;

public final class Typography {
    public final TextStyle h = new TextStyle(), j = new TextStyle(), k = new TextStyle(), l = new TextStyle(), m = new TextStyle();
}
