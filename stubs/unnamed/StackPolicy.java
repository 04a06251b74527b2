// Stand-in for Compose foundation's column measure policy under another name.
package unnamed;

public final class StackPolicy extends AxisPolicy {
    public StackPolicy() {
        super(COLUMN);
    }
}
