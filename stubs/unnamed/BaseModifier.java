// Stand-in for Compose UI's Modifier companion under another name.
package unnamed;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}
