// Stand-in for what a ContextElement carries (a type only).
package unnamed;

public interface ContextDelegate {
}
