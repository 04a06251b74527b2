// Stand-in for Compose UI's Modifier companion, the empty modifier (a).
package unnamed;

public final class ar1 implements Modifier {
    public static final ar1 a = new ar1();

    private ar1() {}
}
