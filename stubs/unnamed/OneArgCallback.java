// Stand-in for a one-argument function (Kotlin's Function1) under the date list's name.
package unnamed;

public interface OneArgCallback extends Function1 {
}
