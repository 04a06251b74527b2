// Stand-in for Compose's LineHeightStyle.Mode.
package unnamed;

public class LineModeValue {
    public final int value;

    public LineModeValue(int value) {
        this.value = value;
    }
}
