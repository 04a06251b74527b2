// Stand-in for the Maps SDK's listener binders: each wraps a listener of the map as a binder the delegate
// can call; the constructor's extra argument tells which listener (kind) it is.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class fu3 extends Binder implements IInterface {
    public final GoogleMap map;
    public final Object listener;
    public final int kind;

    public fu3(GoogleMap map, Object listener) {
        this(map, listener, 0);
    }

    public fu3(GoogleMap map, Object listener, byte marker) {
        this(map, listener, 1);
    }

    public fu3(GoogleMap map, Object listener, char marker) {
        this(map, listener, 2);
    }

    public fu3(GoogleMap map, Object listener, short marker) {
        this(map, listener, 3);
    }

    public fu3(GoogleMap map, Object listener, byte marker, boolean second) {
        this(map, listener, 5);
    }

    public fu3(GoogleMap map, Object listener, byte marker, byte second) {
        this(map, listener, 6);
    }

    public fu3(GoogleMap map, Object listener, byte marker, char second) {
        this(map, listener, 7);
    }

    public fu3(GoogleMap map, Object listener, int kind) {
        this.map = map;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
