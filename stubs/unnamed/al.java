// Stand-in for Compose foundation's box overlay content under its short name (b, not used here).
package unnamed;

public final class al {
    public void b(av0 action, iw0 composer, int changed) {
    }
}
