// Stand-in for Compose's TextDirection.
package unnamed;

public class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
