// Stand-in for Play services' parcel helper: writes a listener binder (or null) into a request parcel.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {}

    public static void writeBinder(Parcel data, IInterface binder) {
        data.writeStrongBinder(binder == null ? null : binder.asBinder());
    }
}
