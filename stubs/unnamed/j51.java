// Stand-in for Kotlin's KClass.java (k).
package unnamed;

public final class j51 {
    public static Class<?> k(ou type) {
        return type.a;
    }
}
