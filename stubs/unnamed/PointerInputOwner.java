// Stand-in for Compose UI's pointer-input owner (its motion-event handler).
package unnamed;

public interface PointerInputOwner {
    Object getHandler();
}
