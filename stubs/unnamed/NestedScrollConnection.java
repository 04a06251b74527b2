// Stand-in for Compose UI's nested scroll connection under its short name (not used here).
package unnamed;

public final class NestedScrollConnection {
}
