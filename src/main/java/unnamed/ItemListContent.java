package unnamed;

import java.util.List;

/** The app's plain list: one text per item, in a column. */
public final class ItemListContent {
    private ItemListContent() {}

    public static void render(List items, ListOwner owner, Composer composer, int changed, byte defaults) {
        composer.startLayout(MeasurePolicy.COLUMN, null);
        for (Object item : items) composer.emitText(String.valueOf(item), null);
        composer.end(true);
    }
}
