// Stand-in for Compose UI's DrawScope: its draw context (canvas and graphics layer).
package unnamed;

public interface DrawScopeOwner {
    DrawContext getDrawContext();
}
