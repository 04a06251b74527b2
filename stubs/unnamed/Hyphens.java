// Stand-in for Compose UI's Hyphens (a: the value).
package unnamed;

public final class Hyphens {
    public final int a;

    public Hyphens(int a) {
        this.a = a;
    }
}
