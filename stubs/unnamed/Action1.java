// Stand-in for a one-argument function (Kotlin's Function1).
package unnamed;

public interface Action1 extends Callback1, Action {
}
