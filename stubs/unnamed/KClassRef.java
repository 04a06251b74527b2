// Stand-in for Kotlin's KClass of a Java class.
package unnamed;

public final class KClassRef {
    public final Class<?> type;

    public KClassRef(Class<?> type) {
        this.type = type;
    }

    /** Null for local and anonymous classes, as in Kotlin. */
    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
