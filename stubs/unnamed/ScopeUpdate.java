// Stand-in for the Compose runtime's ScopeUpdateScope (see Composer.endRestartGroup).
package unnamed;

public class ScopeUpdate {
    public Object block;
}
