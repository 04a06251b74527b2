// Stand-in for Compose runtime's mutableIntStateOf.
package unnamed;

public final class IntHolder {
    /**
     * A plain field: unlike Compose's MutableIntState, a write here triggers no recomposition.
     */
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
