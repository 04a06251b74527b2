/*
 * Adds nothing to IntHolderBase; its constructor passes the value through.
 */
package unnamed;

public final class BoundedIntHolder extends IntHolderBase {
   public BoundedIntHolder(int value) {
      super(value);
   }
}
