// Stand-in for Compose animation's AnimationState of a scroll.
package unnamed;

public interface ScrollAnimation {
}
