// Stand-in for Compose's LineHeightStyle.Trim.
package unnamed;

public class LineTrimValue {
    public final int value;

    public LineTrimValue(int value) {
        this.value = value;
    }
}
