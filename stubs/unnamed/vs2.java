// Stand-in for a Compose UI holder whose value (b) and nested holder (c) two lambdas read.
package unnamed;

public final class vs2 {
    public Object b;
    public vs2 c;

    public Object b() {
        return b;
    }
}
