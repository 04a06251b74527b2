// Stand-in for the placement block that places a list of measured children.
package unnamed;

import java.util.List;

public final class ListAction {
    public final List items;
    public final byte kind;

    public ListAction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }
}
