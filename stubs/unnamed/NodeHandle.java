// Stand-in for a node of the composition that an operation works on (a type only).
package unnamed;

public interface NodeHandle {
}
