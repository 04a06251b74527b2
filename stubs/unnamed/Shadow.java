// Stand-in for Compose UI's Shadow (d: none).
package unnamed;

public final class Shadow {
    public static final Shadow d = new Shadow();
}
