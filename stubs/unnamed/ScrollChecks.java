// Stand-in for Compose foundation's checks of an animated scroll against the items shown.
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {}

    public static boolean isItemVisible(ItemScrollScope scope, int index) {
        return index >= ((ItemScrollState) scope.state).firstVisibleIndex() && index <= scope.lastVisibleIndex();
    }

    public static boolean isOvershot(boolean forward, ItemScrollScope scope, int index) {
        return forward ? ((ItemScrollState) scope.state).firstVisibleIndex() > index : scope.lastVisibleIndex() < index;
    }
}
