// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum p72 {
    Vertical,
    Horizontal
}
