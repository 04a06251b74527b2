// Stand-in for AppCompat's broadcast receiver that tells its registration a broadcast came.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class hg extends BroadcastReceiver {
    public final ReceiverRegistration registration;

    public hg(ReceiverRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        registration.onReceived();
    }
}
