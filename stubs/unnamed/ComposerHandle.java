// Stand-in for the Compose runtime's Composer as a composition context sees it.
package unnamed;

public interface ComposerHandle {
}
