// Stand-in for one frame of a running animation.
package unnamed;

public interface AnimationFrame {
}
