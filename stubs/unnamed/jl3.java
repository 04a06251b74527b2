// Stand-in for Compose foundation's text field value under its short name (not used here).
package unnamed;

public final class jl3 {
}
