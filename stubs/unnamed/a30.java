// Stand-in for a holder of a coroutine's job (f).
package unnamed;

public final class a30 {
    public final Object f;

    public a30(Object job) {
        this.f = job;
    }
}
