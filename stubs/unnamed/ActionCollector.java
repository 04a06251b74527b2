// Stand-in for the collector that gathers a run's actions for later.
package unnamed;

import java.util.List;

public final class ActionCollector {
    public final List items;
    public final List actions;
    public final Object parent;

    public ActionCollector(List items, List actions, Object parent) {
        this.items = items;
        this.actions = actions;
        this.parent = parent;
    }
}
