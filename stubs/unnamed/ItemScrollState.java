// Stand-in for Compose foundation's lazy list state: the first item shown.
package unnamed;

public class ItemScrollState {
    public int firstVisible;

    public void snapToItem(int index) {
        firstVisible = index;
    }

    public int firstVisibleIndex() {
        return firstVisible;
    }
}
