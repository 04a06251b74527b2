// Stand-in for Compose UI's Placeable (width and height), also the row/column parent data with its
// cross-axis alignment.
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
    public ListUtils crossAlignment;
}
