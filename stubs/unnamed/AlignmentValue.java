// Stand-in for Compose's TextAlign.
package unnamed;

public class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}
