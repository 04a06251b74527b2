// Stand-in for a Compose layout scope that a content lambda receives.
package unnamed;

public interface ho1 {
}
