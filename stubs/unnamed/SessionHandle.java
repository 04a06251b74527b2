// Stand-in for Compose text input's session handle: the open input connection, if any.
package unnamed;

public class SessionHandle implements ManagedSession {
    public InputSession session;
}
