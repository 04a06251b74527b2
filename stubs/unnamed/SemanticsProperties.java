// Stand-in for Compose UI's SemanticsProperties keys (e, h).
package unnamed;

public final class SemanticsProperties {
    public static final Object e = "e";
    public static final Object h = "h";
}
