// Stand-in for AndroidX DataStore's read-and-initialise block of a store.
package unnamed;

public final class t60 {
    public final DataStoreImpl store;
    public final c30 completion;

    public t60(DataStoreImpl store, c30 completion) {
        this.store = store;
        this.completion = completion;
    }
}
