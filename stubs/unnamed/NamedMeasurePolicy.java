// Stand-in for a Compose measure policy that carries an error message.
package unnamed;

import java.util.List;

public abstract class NamedMeasurePolicy implements MeasurePolicy {
    public final String message;

    protected NamedMeasurePolicy(String message) {
        this.message = message;
    }

    public abstract LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
