// Stand-in for the Maps SDK's RuntimeRemoteException: c rethrows a RemoteException unchecked.
package unnamed;

import android.os.RemoteException;

public final class jp3 {
    private jp3() {}

    public static void c(RemoteException e) {
        throw new RuntimeException(e);
    }
}
