// Stand-in for the Compose runtime's top-level functions and stringResource.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getString(id);
    }
}
