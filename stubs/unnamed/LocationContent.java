// Stand-in for the Compose runtime's ComposableLambda under another name.
package unnamed;

public interface LocationContent extends StopRenderer {
}
