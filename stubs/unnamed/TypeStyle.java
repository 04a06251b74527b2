// Stand-in for Compose UI's TextStyle under another name (not applied here).
package unnamed;

public final class TypeStyle {
}
