// Stand-in for Compose UI's TextStyle under its short name (kept as data).
package unnamed;

public final class me3 {
}
