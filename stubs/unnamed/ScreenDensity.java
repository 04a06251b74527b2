// Stand-in for Compose UI's Density under another name.
package unnamed;

public interface ScreenDensity {
}
