// Stand-in for Kotlin's KProperty (a delegated semantics property).
package unnamed;

public final class wa1 {
}
