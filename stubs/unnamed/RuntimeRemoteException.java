// Stand-in for the Maps SDK's RuntimeRemoteException: c rethrows a RemoteException unchecked.
package unnamed;

import android.os.RemoteException;

public final class RuntimeRemoteException {
    private RuntimeRemoteException() {}

    public static void c(RemoteException e) {
        throw new RuntimeException(e);
    }
}
