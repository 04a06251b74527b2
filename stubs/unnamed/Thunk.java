// Stand-in for a no-argument function whose invoke is named apply.
package unnamed;

public interface Thunk {
    Object apply();
}
