// Stand-in for Compose UI's Hyphens (a: the value).
package unnamed;

public final class l21 {
    public final int a;

    public l21(int a) {
        this.a = a;
    }
}
