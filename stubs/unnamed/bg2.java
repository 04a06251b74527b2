// Stand-in for kotlinx.serialization's PolymorphicSerializer of a KClass, handing on to it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;

public final class bg2 extends SerializerBridge {
    public bg2(ou type) {
        super(new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(type.a)));
    }
}
