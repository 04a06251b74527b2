// Stand-in for Compose UI's Role (c: one of them).
package unnamed;

public final class q20 {
    public static final q20 c = new q20();
}
