// Stand-in for the Compose runtime's set of invalid scopes.
package unnamed;

public class ScopeSet {
}
