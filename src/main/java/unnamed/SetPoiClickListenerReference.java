/*
 * Function reference to MapController.setOnPoiClickListener. Invoked with a controller and a
 * listener, it sends the listener to the map delegate as a binder under transaction 80. A null
 * listener is sent as a null binder; any other listener is wrapped in a PoiClickListenerStub bound
 * to both the controller and the listener.
 */
package unnamed;

import kotlin.Unit;
import android.os.Parcel;
import android.os.RemoteException;

public final class SetPoiClickListenerReference extends FunctionRef implements ComposeContentFunction {
   /**
    * Shared arity-2 instance; the name and signature strings identify the referenced method.
    */
   public static final SetPoiClickListenerReference INSTANCE = new SetPoiClickListenerReference(2, MapController.class, "setOnPoiClickListener", "setOnPoiClickListener(Lcom/google/android/gms/maps/GoogleMap$OnPoiClickListener;)V", 0);

   public SetPoiClickListenerReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MapController controller = (MapController)receiver;
      PoiClickListener listener = (PoiClickListener)argument;

      try {
         MapDelegate delegate = controller.delegate;
         // Transaction code 80 sets the POI click listener on the map delegate
         if (listener == null) {
            Parcel data = delegate.obtainParcel();
            ParcelHelper.writeBinder(data, null);
            delegate.transact(data, 80);
         } else {
            // A new stub is created on every call that has a non-null listener.
            PoiClickListenerStub stub = new PoiClickListenerStub(controller, listener);
            Parcel data = delegate.obtainParcel();
            ParcelHelper.writeBinder(data, stub);
            delegate.transact(data, 80);
         }
      } catch (RemoteException e) {
         // After the remote failure is propagated, this returns null instead of Unit.
         RemoteErrors.propagate(e);
         return null;
      }

      return Unit.INSTANCE;
   }
}
