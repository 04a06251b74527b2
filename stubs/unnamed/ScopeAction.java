// Stand-in for Compose foundation's lazy-layout scope lambdas (pager and list), picked by kind.
package unnamed;

public final class ScopeAction {
    public final Object scope;
    public final byte kind;

    public ScopeAction(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
