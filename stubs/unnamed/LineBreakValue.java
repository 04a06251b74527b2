// Stand-in for Compose's LineBreak.
package unnamed;

public class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
