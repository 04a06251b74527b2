// Stand-in for Compose UI's MeasurePolicy: here it only says how a node places its children.
package unnamed;

public interface MeasurePolicy {
    int BOX = 0, ROW = 1, COLUMN = 2;

    /** BOX stacks the children (FrameLayout), ROW and COLUMN line them up (LinearLayout). */
    default int layoutAxis() {
        return BOX;
    }
}
