// Stand-in for Compose UI's stringResource under another name.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String string(int id, Composer composer) {
        return composer.getContext().getString(id);
    }
}
