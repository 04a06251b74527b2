// Stand-in for AndroidX DataStore's DataStoreImpl as SuspendTask case 3 reads it: g holds the current
// state (b reads it), d() the write coordinator (b runs a block under its lock).
package unnamed;

public abstract class DataStoreImpl {
    public State g;

    public abstract Lock d();

    public interface State {
        Object b();
    }

    public interface Lock {
        Object b(c30 continuation, Object block);
    }
}
