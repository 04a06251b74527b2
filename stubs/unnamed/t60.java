// Stand-in for AndroidX DataStore's read-and-initialise block of a store.
package unnamed;

public final class t60 {
    public final j70 store;
    public final c30 completion;

    public t60(j70 store, c30 completion) {
        this.store = store;
        this.completion = completion;
    }
}
