// Stand-in for the Compose runtime's CompositionLocal as a type (every CompositionLocal is one).
package unnamed;

public interface LocalKey {
}
