// Stand-in for Kotlin's KClass (a: the Java class).
package unnamed;

public final class ou {
    public final Class<?> a;

    public ou(Class<?> a) {
        this.a = a;
    }
}
