// Stand-in for Compose UI's Density under a short name.
package unnamed;

public interface jc0 {
}
