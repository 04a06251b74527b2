// Stand-in for Kotlin's Function2 under another name (invoke as in Kotlin).
package unnamed;

public interface BinaryFunction extends Function2 {
}
