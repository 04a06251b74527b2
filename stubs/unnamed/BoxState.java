// Stand-in for Compose foundation's row measure policy under another name.
package unnamed;

public final class BoxState extends AxisPolicy {
    public BoxState() {
        super(ROW);
    }
}
