// Stand-in for Compose UI's TextMotion.Linearity (a: the value).
package unnamed;

public final class be3 {
    public final int a;

    public be3(int a) {
        this.a = a;
    }
}
