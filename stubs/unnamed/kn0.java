// Stand-in for AndroidX DataStore's ReadException state (b is the failure).
package unnamed;

public class kn0 {
    public final Throwable b;

    public kn0(Throwable b) {
        this.b = b;
    }
}
