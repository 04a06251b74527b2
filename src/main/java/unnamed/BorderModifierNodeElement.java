/*
 * Describes a border of a given width, brush and shape, builds a BorderNode from it, and on later
 * passes copies only the changed values onto the existing node. Each changed value invalidates the
 * node's draw cache. A changed shape also invalidates the node itself through NodeUtils.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierElement {
   public final float width;
   public final BrushSpec brush;
   public final Style shape;

   public BorderModifierNodeElement(float width, BrushSpec brush, Style shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BorderModifierNodeElement) {
            BorderModifierNodeElement element = (BorderModifierNodeElement)other;
            // Width is compared with dpEquals, brush with its own equals and shape with areEqual,
            // and all three must match.
            if (DpUtils.dpEquals(this.width, element.width) && this.brush.equals(element.brush) && StringUtils.areEqual(this.shape, element.shape)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final ElementNode create() {
      return new BorderNode(this.width, this.brush, this.shape);
   }

   @Override
   public final void update(ElementNode element) {
      BorderNode node = (BorderNode)element;
      float oldWidth = node.width;
      DrawCacheNode invalidator = node.invalidator;
      float newWidth = this.width;
      // Each of the three checks invalidates on its own, so several changes in one update
      // invalidate the cache more than once, and no change leaves it intact.
      if (!DpUtils.dpEquals(oldWidth, newWidth)) {
         node.width = newWidth;
         invalidator.invalidateDrawCache();
      }

      BrushSpec oldBrush = node.brush;
      BrushSpec newBrush = this.brush;
      if (!StringUtils.areEqual(oldBrush, newBrush)) {
         node.brush = newBrush;
         invalidator.invalidateDrawCache();
      }

      Style oldShape = node.shape;
      Style newShape = this.shape;
      if (!StringUtils.areEqual(oldShape, newShape)) {
         node.shape = newShape;
         invalidator.invalidateDrawCache();
         NodeUtils.invalidateNode(node);
      }

   }

   @Override
   public final int hashCode() {
      // Equivalent to (hash(width) * 31 + hash(brush)) * 31 + hash(shape).
      return this.shape.hashCode() + (this.brush.hashCode() + Float.hashCode(this.width) * 31) * 31;
   }

   @Override
   public final String toString() {
      return "BorderModifierNodeElement(width=" + DpUtils.dpToString(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
   }
}
