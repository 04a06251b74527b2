// Stand-in for Google Maps' map delegate binder. There is no map service here: a call is made and
// its parcel let go.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public class MapDelegate {
    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public void transact(Parcel data, int code) throws RemoteException {
        data.recycle();
    }
}
