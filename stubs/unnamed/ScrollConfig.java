// Stand-in for the navigation options' source config.
package unnamed;

public interface ScrollConfig {
}
