// Stand-in for Compose UI's MeasureResult (d is the width, g the height).
package unnamed;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    int d();

    int g();
}
