// Stand-in for Compose UI's TextIndent (c: none), a boxed text value.
package unnamed;

public final class kd3 extends BoxedValue {
    public static final kd3 c = new kd3();

    public kd3() {
        super(null);
    }
}
