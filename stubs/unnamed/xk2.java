// Stand-in for the Compose runtime's ScopeUpdateScope under its short name.
package unnamed;

public final class xk2 {
    public Object d;
}
