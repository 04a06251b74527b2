// Stand-in for a no-argument function (Kotlin's Function0).
package unnamed;

public interface Action0 extends Function0, Action {
}
