// Stand-in for Compose foundation's column measure policy under another name.
package unnamed;

public final class ColumnState extends AxisPolicy {
    public ColumnState() {
        super(COLUMN);
    }
}
