// Stand-in for kotlinx.serialization's Boolean serializer; BooleanValueSerializer names it too.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FlagSerializer extends SerializerBridge implements BooleanValueSerializer {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    private FlagSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
