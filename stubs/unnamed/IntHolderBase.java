// Stand-in for a holder of one int.
package unnamed;

public class IntHolderBase {
    public int value;

    public IntHolderBase(int value) {
        this.value = value;
    }
}
