// Stand-in for Compose's CursorAnimationState: whether the cursor blinks (a) and its alpha (c).
package unnamed;

public final class CursorAnimationState {
    public final boolean a;
    public final Alpha c = new Alpha();

    public CursorAnimationState(boolean animate) {
        this.a = animate;
    }

    /** The cursor's alpha as a state; i sets it. */
    public static final class Alpha {
        public volatile float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
