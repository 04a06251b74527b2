// Stand-in for Compose animation's AnimatedContentTransitionScope; a type only.
package unnamed;

public interface TransitionScope {
}
