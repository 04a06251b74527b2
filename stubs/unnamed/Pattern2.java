// Stand-in for Kotlin's Regex as a declared type (TextPattern is one).
package unnamed;

public interface Pattern2 {
}
