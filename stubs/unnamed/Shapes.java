// Stand-in for Material's shapes under their short name (not used here).
package unnamed;

public final class Shapes {
}
