// Stand-in for the Compose runtime's top-level functions.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
