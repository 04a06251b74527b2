// Stand-in for the Maps SDK's binder that carries a POI click listener to the map delegate.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class PoiClickListenerStub extends Binder implements IInterface {
    public final MapController map;
    public final PoiClickListener listener;

    public PoiClickListenerStub(MapController map, PoiClickListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
