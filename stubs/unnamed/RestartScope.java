// Stand-in for the Compose runtime's ScopeUpdateScope under another name.
package unnamed;

public class RestartScope extends ScopeUpdate {
    public Object updateBlock;
}
