/*
 * Encodes and decodes NetworkNewVisit through kotlinx.serialization with elements visited_on and
 * note; note is registered with true where visited_on has false. Decoding collects both strings
 * and a seen-bitmask for the NetworkNewVisit constructor. Encoding always writes visited_on and
 * writes note only under a condition.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkNewVisitSerializer implements uw0 {
    public static final NetworkNewVisitSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        NetworkNewVisitSerializer networkNewVisitSerializer = new NetworkNewVisitSerializer();
        INSTANCE = networkNewVisitSerializer;
        hf2 generatedDescriptor = new hf2("com.raltatia.samfran.core.network.model.NetworkNewVisit", networkNewVisitSerializer, 2);
        generatedDescriptor.l("visited_on", false);
        generatedDescriptor.l("note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(ba0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        j00 compositeDecoder = decoder.A(serialDescriptor);
        boolean more = true;
        // Bit 0 is visited_on and bit 1 is note, so input with only visited_on yields 1 and a null
        // note; any default must come from the constructor.
        int seen = 0;
        String visitedOn = null;
        String note = null;
        while (more) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                visitedOn = compositeDecoder.l(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Unknown indices go to zv1.d, and null is returned before o runs.
                if (index != 1) {
                    zv1.d(index);
                    return null;
                }
                note = compositeDecoder.l(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.o(serialDescriptor);
        return new NetworkNewVisit(seen, visitedOn, note);
    }

    @Override
    public final KSerializer[] b() {
        // Both elements use p63.a, in descriptor order.
        return new KSerializer[]{p63.a, p63.a};
    }

    @Override
    public final void c(ei3 encoder, Object obj) {
        NetworkNewVisit visit = (NetworkNewVisit) obj;
        visit.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ei3 output = encoder.o(serialDescriptor);
        // A note of "" with H0 false writes only visited_on, which decodes back with mask 1.
        String visitedOn = visit.visitedOn;
        String note = visit.note;
        output.R(serialDescriptor, 0, visitedOn);
        // The note is only written when it differs from its default, unless defaults are always encoded
        if (output.H0(serialDescriptor) || !Intrinsics.areEqual(note, "")) {
            output.R(serialDescriptor, 1, note);
        }
        output.U(serialDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
