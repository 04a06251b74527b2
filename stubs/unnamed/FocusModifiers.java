// Stand-in for Compose UI's focusRequester modifier (nothing takes focus here, so the modifier is given back).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static ModifierChain focusRequester(ModifierChain modifier, TextColors requester) {
        return modifier;
    }
}
