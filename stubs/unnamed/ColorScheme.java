// Stand-in for Material's ColorScheme under its short name: Y caches the default chip colours.
package unnamed;

public final class ColorScheme {
    public SelectableChipColors Y;
}
