// Stand-in for Compose UI's Shadow (d: none).
package unnamed;

public final class tx2 {
    public static final tx2 d = new tx2();
}
