// Stand-in for Compose's Hyphens.
package unnamed;

public class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
