// Stand-in for Material's LocalShapes under another name.
package unnamed;

public final class SizeKeys {
    private SizeKeys() {}

    public static final StyleCache shapes = new StyleCache(ComposeSize::new, (byte) 0);
}
