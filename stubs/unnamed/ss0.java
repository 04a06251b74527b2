// Stand-in for Material's date picker year state under its short name (not used here).
package unnamed;

public final class ss0 {
}
