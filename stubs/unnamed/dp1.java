// Stand-in for Compose foundation's box measure policy under its short name.
package unnamed;

public final class dp1 implements MeasurePolicy {
    @Override
    public int layoutAxis() {
        return BOX;
    }
}
