// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (a).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Maps a Java class to its Kotlin class through kotlin-stdlib's own mapping.
 */
public final class pl2 {
    private pl2() {}

    public static KClass a(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
