/*
 * A composable content function that renders items for an owner through ItemListContent.render,
 * using stored flag bytes. Both kind branches make the same call, so kind does not change the
 * output. The invoke call's second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListFunction implements ComposeContentFunction {

    public final byte kind;
    public final List items;
    public final ListOwner owner;
    public final byte endIndex;
    public final byte startIndex;

    /**
     * The ints are narrowed to bytes, so a value of 300 is stored as 44.
     */
    public ListFunction(List items, ListOwner owner, int startIndex, int endIndex, byte kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.startIndex = (byte) startIndex;
        this.endIndex = (byte) endIndex;
    }

    @Override
    public final Object invoke(Object model, Object model2) {
        Composer composer = (Composer) model;
        // Setting bit 0 before updateChangedFlags forces that flag on. Example: startIndex 6 gives
        // changed 7.
        int changed = this.startIndex | 1;
        switch (kind) {
            case 0: {
                ItemListContent.render(this.items, this.owner, composer, ComposeFlags.updateChangedFlags(changed), this.endIndex);
                return Unit.INSTANCE;
            }
            default: {
                ItemListContent.render(this.items, this.owner, composer, ComposeFlags.updateChangedFlags(changed), this.endIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
