// Stand-in for AndroidX DataStore's ReadException state (b is the failure).
package unnamed;

public class ReadException {
    public final Throwable b;

    public ReadException(Throwable b) {
        this.b = b;
    }
}
