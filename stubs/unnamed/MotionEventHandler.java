// Stand-in for Compose UI's motion-event handler.
package unnamed;

public interface MotionEventHandler {
    void handleEvent(android.view.MotionEvent event);
}
