// Stand-in for Kotlin's Reflection under another name.
package unnamed;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass classOf(Class type) {
        return ReflectionUtils.of(type);
    }
}
