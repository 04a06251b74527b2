// Stand-in for a Compose UI alignment under another name (see BiasAlignment).
package unnamed;

public interface VerticalAlignment {
}
