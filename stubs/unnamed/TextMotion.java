// Stand-in for Compose UI's TextMotion (a: linearity; b: subpixel text positioning), a boxed text value.
package unnamed;

public final class TextMotion extends BoxedValue {
    public final int a;
    public final boolean b;

    public TextMotion(int a, boolean b) {
        super(java.util.List.of(a, b));
        this.a = a;
        this.b = b;
    }
}
