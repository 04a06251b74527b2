/*
 * Contract for a layout child: intrinsic sizes for a given opposite dimension, measurement under a
 * long constraints value, and parent data.
 */
package unnamed;

public interface MeasurableItem {
   int minIntrinsicWidth(int height);

   int maxIntrinsicWidth(int height);

   int minIntrinsicHeight(int width);

   MeasuredItem measure(long constraints);

   int maxIntrinsicHeight(int width);

   Object getParentData();
}
