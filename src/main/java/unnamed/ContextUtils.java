package unnamed;

/** An entry point into the object graph: the owner's component, as the given type. */
public final class ContextUtils {
    private ContextUtils() {}

    public static <T> T getEntryPoint(Injectable owner, Class<T> type) {
        return type.cast(owner.generatedComponent());
    }
}
