// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its short name (not used here).
package unnamed;

public final class bf1 {
    public final SaveableStateHolder holder;
    public final Object itemProvider;

    public bf1(SaveableStateHolder holder, Object itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
