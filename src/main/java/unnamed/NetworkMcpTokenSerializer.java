/*
 * Reads and writes NetworkMcpToken, a structure of a long id, two strings and a fourth string
 * element. Decoding keeps each element in a local and a bit in seen, then passes the mask with all
 * four values to the constructor; encoding writes the first three every time and the fourth only
 * when the check before it allows.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer of NetworkMcpToken: id (0), name (1) and created_at (2) are required; last_used_at (3) is
 * written only when set.
 */
public final class NetworkMcpTokenSerializer implements uw0 {
    public static final NetworkMcpTokenSerializer a = new NetworkMcpTokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        hf2 generated = new hf2("com.raltatia.samfran.core.network.model.NetworkMcpToken", a, 4);
        generated.l("id", false);
        generated.l("name", false);
        generated.l("created_at", false);
        // Only this element is declared with true, and it is the one serialize may leave out.
        generated.l("last_used_at", true);
        descriptor = generated;
    }

    @Override
    public Object a(ba0 decoder) {
        j00 composite = decoder.A(descriptor);
        int seen = 0;
        long id = 0;
        String name = null;
        String createdAt = null;
        String lastUsedAt = null;
        // A body holding id, name and created_at but no last_used_at ends with seen 7, and
        // lastUsedAt stays null.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            if (index == 0) {
                id = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.l(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                createdAt = composite.l(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                lastUsedAt = (String) composite.g(descriptor, 3, p63.a, lastUsedAt);
                seen |= 8;
            } else {
                zv1.d(index);
                return null;
            }
        }
        composite.o(descriptor);
        return new NetworkMcpToken(seen, id, name, createdAt, lastUsedAt);
    }

    @Override
    public KSerializer[] b() {
        // The array follows element order: the long, two plain strings, and the same string
        // serializer wrapped by ss3.z for the fourth.
        return new KSerializer[]{new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)), p63.a, p63.a, ss3.z(p63.a)};
    }

    @Override
    public void c(ei3 encoder, Object value) {
        NetworkMcpToken token = (NetworkMcpToken) value;
        ei3 output = encoder.o(descriptor);
        output.encodeLongElement(descriptor, 0, token.id);
        output.R(descriptor, 1, token.name);
        output.R(descriptor, 2, token.createdAt);
        // A non-null lastUsedAt is always written; a null one only when H0 on the descriptor
        // returns true.
        if (output.H0(descriptor) || token.lastUsedAt != null) {
            output.M(descriptor, 3, p63.a, token.lastUsedAt);
        }
        output.U(descriptor);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
