// Stand-in for what Compose text resolves a text value to (only the type is named).
package unnamed;

public final class ResolvedValue {
}
