/*
 * Encodes and decodes ShiftsRoute values with kotlinx.serialization. A descriptor with one
 * optional element, month, is built once and shared by every call. Encoding opens a structure,
 * writes month when needed and then closes it. Decoding reads element indices until -1 and records
 * each field it saw as a bit. That bitmask goes to the ShiftsRoute constructor together with the
 * value read.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ShiftsRouteSerializer implements uw0 {
    public static final ShiftsRouteSerializer INSTANCE = new ShiftsRouteSerializer();
    private static final SerialDescriptor descriptor;
    static {
        hf2 serialDesc = new hf2("com.example.shiftplanner.feature.shifts.navigation.ShiftsRoute", INSTANCE, 1);
        // The true flag marks month as optional, which lets decoding succeed when the input omits
        // it.
        serialDesc.l("month", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(ei3 encoder, Object value) {
        ShiftsRoute route = (ShiftsRoute) value;
        String month = route.month;
        SerialDescriptor desc = descriptor;
        ei3 output = encoder.o(desc);

        // The optional month is written only when it differs from its default or the format asks for defaults
        if (output.H0(desc) || month != null)
            output.M(desc, 0, p63.a, month);

        output.U(desc);
    }

    @Override
    public final Object a(ba0 decoder) {
        SerialDescriptor desc = descriptor;
        j00 input = decoder.A(desc);

        // month starts as null, so a missing element leaves it null. index0 collects one bit per
        // element read, and bit 0 is set only when month appeared.
        String month = null;
        boolean isEnd = false;
        int index0 = 0;

        while (!isEnd) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    isEnd = true;
                    break;
                case 0:
                    index0 |= (1 << index);
                    month = (String) input.g(desc, index, p63.a, month);
                    break;
                default:
                    zv1.d(index);
                    return null;
            }
        }

        // Closing the structure after the loop lets the decoder finish consuming this object
        // before the route is built.
        input.o(desc);

        return new ShiftsRoute(month, index0);
    }

    @Override
    public final KSerializer[] b() {
        // Returns one child serializer per element in index order, here only the one for month.
        return new KSerializer[] {
            ss3.z(p63.a),
        };
    }
}
