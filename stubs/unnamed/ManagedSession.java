// Stand-in for Compose text input's managed session.
package unnamed;

public interface ManagedSession {
}
