// Stand-in for the source of the composition operations that failed (a type only).
package unnamed;

public interface OpSource {
}
