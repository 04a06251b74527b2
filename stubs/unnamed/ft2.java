// Stand-in for Compose UI's TextDecoration mask (a: the value).
package unnamed;

public final class ft2 {
    public final int a;

    public ft2(int a) {
        this.a = a;
    }
}
