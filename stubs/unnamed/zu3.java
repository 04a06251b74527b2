// Stand-in for Compose UI's drawing modifiers (nothing is drawn here, so s gives the modifier back
// as it was), materialize (E: modifiers are used as they are) and AndroidX's viewModelScope (y).
package unnamed;

public final class zu3 {
    private zu3() {}

    public static dr1 s(dr1 modifier, lv0 onDraw) {
        return modifier;
    }

    public static dr1 E(iw0 composer, dr1 modifier) {
        return modifier;
    }

    /** AndroidX's viewModelScope. */
    public static m40 y(ViewModel viewModel) {
        return viewModel.scope();
    }
}
