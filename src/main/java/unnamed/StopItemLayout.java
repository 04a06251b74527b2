/*
 * Places a run of measured children, indices firstIndex up to but not including endIndex, into a
 * Placer. Each child's position is its alignment offset plus a shared base from
 * offsets[startIndex], or 0 when offsets is null, and it is passed to Placer.place with an
 * itemSizes entry indexed from firstIndex.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StopItemLayout implements Function1 {
    public final int[] offsets;
    public final int startIndex;
    public final int firstIndex;
    public final int endIndex;
    public final MeasuredChild[] items;
    public final ItemDefaults defaultPlacement;
    public final int spacing;
    public final Direction layoutDirection;
    public final int[] itemSizes;

    public StopItemLayout(int[] offsets, int startIndex, int firstIndex, int endIndex,
                          MeasuredChild[] items, ItemDefaults defaultPlacement, int spacing,
                          Direction layoutDirection, int[] itemSizes) {
        this.offsets = offsets;
        this.startIndex = startIndex;
        this.firstIndex = firstIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.defaultPlacement = defaultPlacement;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.itemSizes = itemSizes;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer placementScope = (Placer) obj;

        // Base offset shared by every child in the run.
        int i2 = offsets != null ? offsets[startIndex] : 0;

        // Each item uses its own cross-axis alignment when it has one, else the default.
        for (int i3 = firstIndex; i3 < endIndex; i3++) {
            MeasuredChild measurable = items[i3];
            Object data = measurable.getData();

            MeasuredItem measuredItem = data instanceof MeasuredItem ? (MeasuredItem) data : null;
            ListUtils alignmentOffset = measuredItem != null ? measuredItem.crossAlignment : null;
            ListUtils param =
                    alignmentOffset != null ? alignmentOffset : defaultPlacement.alignment;
            int i5 = measurable.getMainAxisSize();

            int size1 = spacing;

            // Alignment receives the spacing field and the child's main-axis size; e.g. an
            // alignment result of 6 with a base of 20 gives position 26.
            int position = param.align(size1, i5, layoutDirection) + i2;

            // itemSizes is indexed relative to the run, so it needs at least endIndex - firstIndex
            // entries; firstIndex 3 and endIndex 5 read entries 0 and 1.
            Placer.place(placementScope, measurable, (itemSizes[i3 - firstIndex]), position);
        }
        return Unit.INSTANCE;
    }
}
