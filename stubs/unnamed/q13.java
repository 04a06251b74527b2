// Stand-in for Compose foundation's size modifiers. Sizes are not applied to views here, so the
// modifier comes back as it was.
package unnamed;

public final class q13 {
    private q13() {}

    public static dr1 j(dr1 modifier, float fraction) {
        return modifier;
    }
}
