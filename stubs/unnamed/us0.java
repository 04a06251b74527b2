// Stand-in for Material's date picker year options under their short name (not used here).
package unnamed;

public final class us0 {
}
