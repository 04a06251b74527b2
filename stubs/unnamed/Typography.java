// Stand-in for Material's Typography under its short name: the text styles (not applied by the views).
package unnamed;

public final class Typography {
    public final me3 h = new me3(), j = new me3(), k = new me3(), l = new me3(), m = new me3();
}
