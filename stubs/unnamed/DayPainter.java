// Stand-in for Compose foundation's row measure policy under another name.
package unnamed;

public final class DayPainter extends AxisPolicy {
    public DayPainter() {
        super(ROW);
    }
}
