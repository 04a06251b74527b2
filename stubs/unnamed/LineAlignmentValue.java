// Stand-in for Compose's LineHeightStyle.Alignment.
package unnamed;

public class LineAlignmentValue {
    public final float value;

    public LineAlignmentValue(float value) {
        this.value = value;
    }
}
