// Stand-in for a holder of shared default values.
package unnamed;

public interface DefaultsProvider {
}
