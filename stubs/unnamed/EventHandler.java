// Stand-in for the handler a CallbackSource calls.
package unnamed;

public interface EventHandler {
}
