// Stand-in for Google Maps' RuntimeRemoteException wrapping.
package unnamed;

import android.os.RemoteException;

public final class RemoteErrors {
    private RemoteErrors() {}

    public static void propagate(RemoteException e) {
        throw e.rethrowAsRuntimeException();
    }
}
