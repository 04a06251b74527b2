package unnamed;

import android.app.Service;

/** Ends the trip service when its three-hour timeout runs out. */
public final class StopTimeoutTask implements Runnable {
    public final Service service;
    public final byte kind;

    public StopTimeoutTask(Service service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.stopSelf();
    }
}
