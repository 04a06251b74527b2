// Stand-in for AndroidX's AbsSavedState.EMPTY_STATE, the marker of no parent state.
package unnamed;

public final class f extends SavedStateBase {
}
