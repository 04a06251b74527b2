/*
 * Measure policy whose kind 0 sizes itself to its children and places them through an action
 * object, while any other kind throws IllegalStateException when measure is called. The shared
 * UNDEFINED instance uses kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends NamedMeasurePolicy {
   public static final UndefinedMeasurePolicy UNDEFINED = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", (byte)0);
   public final byte kind;

   public UndefinedMeasurePolicy(String message, byte kind) {
      super(message);
      this.kind = kind;
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
      switch(this.kind) {
      case 0:
         int size = measurables.size();
         EmptyMapping noLines = EmptyMapping.DEFAULT;
         LayoutResult result;
         // With no children, the layout takes the constraints' minimum width and height and places
         // nothing.
         if (size != 0) {
            int index = 0;
            if (size != 1) {
               // Size to the largest child, within the constraints
               ArrayList placeables = new ArrayList<>(measurables.size());
               int count = measurables.size();
               int maxWidth = 0;
               int maxHeight = 0;
               for (; index < count; index++) {
                  // Every child is measured with the same incoming constraints. Children of 100x40
                  // and 60x80 give 100x80, which constrainWidth and constrainHeight then bring
                  // into range.
                  MeasuredItem item = ((MeasurableItem)measurables.get(index)).measure(constraints);
                  maxWidth = Math.max(item.width, maxWidth);
                  maxHeight = Math.max(item.height, maxHeight);
                  placeables.add(item);
               }
               result = scope.layout(ConstraintUtils.constrainWidth(maxWidth, constraints), ConstraintUtils.constrainHeight(maxHeight, constraints), noLines, new ListAction(placeables, (byte)2));
            } else {
               // A single child skips the list and sizes the layout to its own constrained width
               // and height.
               MeasuredItem item = ((MeasurableItem)measurables.get(0)).measure(constraints);
               result = scope.layout(ConstraintUtils.constrainWidth(item.width, constraints), ConstraintUtils.constrainHeight(item.height, constraints), noLines, new ItemAction(item, (byte)9));
            }
         } else {
            result = scope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), noLines, new NoOpAction((byte)26));
         }
         return result;
      default:
         throw new IllegalStateException("Undefined measure and it is required");
      }
   }
}
