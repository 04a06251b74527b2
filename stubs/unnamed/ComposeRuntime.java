// Stand-in for the Compose runtime's top-level functions and string resources.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return composer.getContext().getString(id, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return composer.getContext().getResources().getQuantityString(id, count, args);
    }
}
