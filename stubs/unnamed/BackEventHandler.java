// Stand-in for AndroidX's back-event handler that a platform back callback hands on to.
package unnamed;

public interface BackEventHandler {
    void handleBack();
}
