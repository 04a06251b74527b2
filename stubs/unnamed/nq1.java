// Stand-in for AndroidX DataStore's update message: the transform (a), the state it expects (c) and the
// caller's context (d).
package unnamed;

public final class nq1 {
    public final Object a;
    public final Object c;
    public final Object d;

    public nq1(Object transform, Object expected, Object context) {
        this.a = transform;
        this.c = expected;
        this.d = context;
    }
}
