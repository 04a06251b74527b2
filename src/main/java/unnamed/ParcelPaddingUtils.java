/*
 * Converts a padding spec to whole pixels and sends it to the map delegate in a single remote
 * call.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ParcelPaddingUtils {
   public static final FixedPadding ZERO_PADDING = Encoder.padding(3, 0.0F);

   public static final void writeInsets(MapContext context, MapController controller, PaddingSpec padding) {
      PixelConverter converter = context.converter;
      // Left and right are resolved against context.position, while top and bottom are not.
      int left = converter.toPx(padding.left(context.position));
      int top = converter.toPx(padding.top());
      int right = converter.toPx(padding.right(context.position));
      int bottom = converter.toPx(padding.bottom());

      try {
         MapDelegate delegate = controller.delegate;
         Parcel data = delegate.obtainParcel();
         // The four ints go into the parcel in left, top, right, bottom order.
         data.writeInt(left);
         data.writeInt(top);
         data.writeInt(right);
         data.writeInt(bottom);
         // Transaction code 39 sets the map padding
         delegate.transact(data, 39);
      } catch (RemoteException e) {
         // A RemoteException is handed to RemoteErrors.propagate.
         RemoteErrors.propagate(e);
      }
   }
}
