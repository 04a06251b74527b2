// Stand-in for Material's dialog dimensions (kept as data; nothing is measured here).
package unnamed;

public final class DialogDimens {
    public static final float verticalPadding = 8f;
    public static final float contentHeight = 16f;

    private DialogDimens() {}
}
