// Stand-in for a one-argument function (Kotlin's Function1) under another name.
package unnamed;

public interface UnaryCallback extends Action1 {
}
