// Stand-in for kotlinx.serialization's nullable serializer under another name (ss3.z does the work), and
// Compose UI's focusRequester modifier (decorate: kept out, there is no focus here).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Wrappers {
    private Wrappers() {}

    public static KSerializer nullable(KSerializer serializer) {
        return ss3.z(serializer);
    }

    public static UiModifier decorate(UiModifier modifier, Decoration requester) {
        return modifier;
    }
}
