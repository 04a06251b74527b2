// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ReflectionUtils {
    private ReflectionUtils() {}

    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
