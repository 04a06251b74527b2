// Stand-in for Compose foundation's WindowInsets (the system bars': none under this host).
package unnamed;

public final class InsetsSource {
}
