// Stand-in for a no-argument function (Kotlin's Function0) under another name.
package unnamed;

public interface Callback0 extends Action0 {
}
