/*
 * Holds one static mutable state, created at class load with a StateValue of 0.
 */
package unnamed;

public abstract class DefaultValues implements DefaultsProvider {
   public static final ObservableState DEFAULTS;

   static {
      DEFAULTS = ComposeRuntime.mutableStateOf(new StateValue(0));
   }
}
