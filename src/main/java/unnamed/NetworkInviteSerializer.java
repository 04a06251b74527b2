/*
 * Encodes and decodes NetworkInvite through kotlinx.serialization as two string elements, email
 * and created_at, with one descriptor built when the class loads. Decoding reads elements in
 * whatever order the decoder reports and hands the values plus a bitmask of those seen to the
 * NetworkInvite constructor. Encoding writes both in index order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class NetworkInviteSerializer implements uw0 {
    public static final NetworkInviteSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        NetworkInviteSerializer networkInviteSerializer = new NetworkInviteSerializer();
        INSTANCE = networkInviteSerializer;
        hf2 generatedDescriptor = new hf2("com.raltatia.samfran.core.network.model.NetworkInvite", networkInviteSerializer, 2);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(ba0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        j00 compositeDecoder = decoder.A(serialDescriptor);
        boolean more = true;
        // Bit 0 marks email and bit 1 created_at, so input with both gives 3, and input with only
        // email gives 1 and leaves createdAt null.
        int seen = 0;
        String email = null;
        String createdAt = null;
        while (more) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                email = compositeDecoder.l(serialDescriptor, 0);
                seen |= 1;
            } else {
                // An index other than -1, 0 or 1 goes to zv1.d, and the method returns null
                // without calling o.
                if (index != 1) {
                    zv1.d(index);
                    return null;
                }
                createdAt = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.o(serialDescriptor);
        return new NetworkInvite(seen, email, createdAt);
    }

    @Override
    public final KSerializer[] b() {
        // One p63.a serializer per element, in descriptor order.
        return new KSerializer[]{p63.a, p63.a};
    }

    @Override
    public final void c(ei3 encoder, Object obj) {
        NetworkInvite invite = (NetworkInvite) obj;
        invite.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ei3 output = encoder.o(serialDescriptor);
        output.R(serialDescriptor, 0, invite.email);
        output.R(serialDescriptor, 1, invite.createdAt);
        output.U(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
