// Stand-in for Compose foundation's clickable modifier under another name.
package unnamed;

public final class Clickables {
    private Clickables() {}

    public static UiModifier clickable(UiModifier modifier, boolean enabledDefault, Object label, Object role, Action0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick::invoke, true));
    }
}
