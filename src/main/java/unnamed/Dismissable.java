/*
 * A DismissBehavior whose default isDismissable returns true unless an implementer overrides it.
 */
package unnamed;

public interface Dismissable extends DismissBehavior {
   @Override
   default boolean isDismissable() {
      return true;
   }
}
