// Stand-in for Material's ShapeKeyTokens, in the order StyleSelectors reads them.
package unnamed;

public enum StyleKind {
    EXTRA_EXTRA_LARGE,
    EXTRA_LARGE,
    EXTRA_LARGE_INCREASED,
    EXTRA_LARGE_TOP,
    EXTRA_SMALL,
    EXTRA_SMALL_TOP,
    NONE,
    LARGE,
    LARGE_END,
    LARGE_INCREASED,
    LARGE_START,
    LARGE_TOP,
    MEDIUM,
    FULL,
    SMALL
}
