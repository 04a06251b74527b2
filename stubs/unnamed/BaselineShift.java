// Stand-in for Compose UI's BaselineShift.
package unnamed;

public final class BaselineShift {
}
