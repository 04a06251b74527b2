// Stand-in for Compose UI's FontWeight under another name (bold).
package unnamed;

public final class BackgroundStyle {
    public static final BackgroundStyle bold = new BackgroundStyle(700);
    public final int weight;

    public BackgroundStyle(int weight) {
        this.weight = weight;
    }
}
