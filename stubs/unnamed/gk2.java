// Stand-in for AndroidX DataStore's state that carries the failure of its last read (b).
package unnamed;

public class gk2 {
    public final Throwable b;

    public gk2(Throwable b) {
        this.b = b;
    }
}
