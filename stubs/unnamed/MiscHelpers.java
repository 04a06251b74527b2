// Stand-in for Compose UI's materializeModifier under another name (modifiers are used as they are).
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
