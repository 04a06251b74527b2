// Stand-in for kotlin's EmptyCoroutineContext under another name (ak0.f is it).
package unnamed;

public final class EmptyTaskContext {
    public static final TaskContext INSTANCE = ak0.f;

    private EmptyTaskContext() {}
}
