// Stand-in for the source a PendingState watches (a type only).
package unnamed;

public interface PendingSource {
}
