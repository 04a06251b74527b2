// Stand-in for the defaults a row or column places its children with.
package unnamed;

public final class ItemDefaults {
    public final ListUtils alignment;

    public ItemDefaults(ListUtils alignment) {
        this.alignment = alignment;
    }
}
