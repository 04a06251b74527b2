// Stand-in for Kotlin's Function0 under another name.
package unnamed;

public interface NullaryFunction extends Function0 {
}
