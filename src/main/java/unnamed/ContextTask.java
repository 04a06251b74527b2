package unnamed;

import android.content.Context;

/** Silences the arrival alarm ten minutes after it started, which also ends the trip. */
public final class ContextTask implements Runnable {
    public final Context context;
    public final byte kind;

    public ContextTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        BusAlarmHelper.cancelBusAlarm(context);
    }
}
