// Stand-in for the Compose runtime's ScopeUpdateScope under its short name.
package unnamed;

public final class ScopeUpdateScope {
    public Object d;
}
