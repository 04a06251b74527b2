// Stand-in for Compose UI's LineBreak (a: the packed value).
package unnamed;

public final class ai1 {
    public final int a;

    public ai1(int a) {
        this.a = a;
    }
}
