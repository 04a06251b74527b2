// Stand-in for Compose UI's Role companion (a).
package unnamed;

public final class r20 {
    public static final r20 a = new r20();
}
