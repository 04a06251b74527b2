// Stand-in for Play services' ApiException: a failure that carries its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        this.status = status;
    }
}
