// Stand-in for Compose UI's stringResource under the dialog files' name.
package unnamed;

public final class UiElements {
    private UiElements() {}

    public static String stringResource(int id, UiComposer composer) {
        return ComposeRuntime.stringResource(id, composer);
    }
}
