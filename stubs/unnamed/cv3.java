// Stand-in for the Maps SDK's parcel helper: d writes an interface's binder (or null).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class cv3 {
    private cv3() {}

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
