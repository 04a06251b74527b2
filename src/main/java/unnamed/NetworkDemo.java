/*
 * Holds a single time-zone string, tz, that alone decides equality, hashing and the text form. The
 * two-argument constructor is the one deserialization uses, and it rejects input in which tz was
 * never read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@sw2
public final class NetworkDemo {
    public static final ShiftSerializers Companion = new ShiftSerializers();
    public final String tz;

    public NetworkDemo(String tz) {
        this.tz = tz;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkDemo)) {
            return false;
        }
        NetworkDemo networkDemo = (NetworkDemo) other;
        if (!Intrinsics.areEqual(tz, networkDemo.tz)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences tz directly, so a NetworkDemo with a null tz cannot be hashed.
        return tz.hashCode();
    }

    @Override
    public final String toString() {
        return gh2.k("NetworkDemo(tz=", tz, ")");
    }

    // Deserialization constructor: bit 0 of seen marks the required tz field
    public NetworkDemo(String tz, int seen) {
        // With seen = 0, throwMissingFieldException raises MissingFieldException naming this
        // serializer's descriptor, so the following throw is never reached. With seen = 1, tz is
        // stored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1,
                    NetworkDemoSerializer.INSTANCE.d());
            throw null;
        }
        this.tz = tz;

    }
}
