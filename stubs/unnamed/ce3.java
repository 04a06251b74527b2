// Stand-in for Compose UI's TextMotion (a: linearity; b: subpixel text positioning).
package unnamed;

public final class ce3 {
    public final int a;
    public final boolean b;

    public ce3(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
