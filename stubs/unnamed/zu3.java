// Stand-in for Compose UI's drawing modifiers. Nothing is drawn here, so the modifier comes back
// as it was.
package unnamed;

public final class zu3 {
    private zu3() {}

    public static dr1 s(dr1 modifier, lv0 onDraw) {
        return modifier;
    }
}
