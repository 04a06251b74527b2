/*
 * Reads and writes NetworkDemo as a structure with one string element, tz, at index 0. Decoding
 * sets bit 1 of seen when tz arrives and passes the mask after the value, unlike the credentials
 * serializer, which passes it first.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer of NetworkDemo: tz (0), required and always written.
 */
public final class NetworkDemoSerializer implements uw0, KSerializer {
    public static final NetworkDemoSerializer INSTANCE = new NetworkDemoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        hf2 generated = new hf2("com.raltatia.samfran.core.network.model.NetworkDemo", INSTANCE, 1);
        generated.l("tz", false);
        descriptor = generated;
    }

    @Override
    public Object a(ba0 decoder) {
        j00 composite = decoder.A(descriptor);
        int seen = 0;
        String tz = null;
        // Any index but 0 goes to zv1.d and decoding gives null; otherwise the loop runs until
        // index -1.
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            if (index != 0) {
                zv1.d(index);
                return null;
            }
            tz = composite.l(descriptor, 0);
            seen |= 1;
        }
        composite.o(descriptor);
        return new NetworkDemo(tz, seen);
    }

    @Override
    public KSerializer[] b() {
        return new KSerializer[]{p63.a};
    }

    @Override
    public void c(ei3 encoder, Object value) {
        ei3 output = encoder.o(descriptor);
        output.R(descriptor, 0, ((NetworkDemo) value).tz);
        output.U(descriptor);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
