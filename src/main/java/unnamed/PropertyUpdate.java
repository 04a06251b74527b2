/*
 * Applies a new registry, key name, saver, data and arguments to a StateHolder. When the registry
 * or the name has changed, it re-registers the holder's pending entry.
 */
package unnamed;

import kotlin.Unit;

public final class PropertyUpdate implements Thunk {
   public final StateHolder target;
   public final StateSaver type;
   public final StateRegistry layout;
   public final String name;
   public final Object data;
   public final Object[] args;

   public PropertyUpdate(StateHolder target, StateSaver type, StateRegistry layout, String name, Object data, Object[] args) {
      this.target = target;
      this.type = type;
      this.layout = layout;
      this.name = name;
      this.data = data;
      this.args = args;
   }

   @Override
   public Object apply() {
      StateHolder holder = this.target;
      StateRegistry oldLayout = holder.layout;
      StateRegistry newLayout = this.layout;
      boolean keyChanged = true;
      boolean changed = false;
      // The registry is compared by identity and the name with areEqual; a difference in either
      // one sets changed.
      if (oldLayout != newLayout) {
         holder.layout = newLayout;
         changed = true;
      }

      String oldName = holder.name;
      String newName = this.name;
      if (!StringUtils.areEqual(oldName, newName)) {
         holder.name = newName;
         changed = keyChanged;
      }

      // Saver, data and args are overwritten on every call, but none of them triggers
      // re-registration by itself.
      StateSaver newType = this.type;
      holder.type = newType;
      Object newData = this.data;
      holder.data = newData;
      Object[] newArgs = this.args;
      holder.args = newArgs;
      RegistryEntry pending = holder.pending;
      // A changed registry or key needs the entry to be registered again
      if (pending != null && changed) {
         ((RegistryEntryImpl)pending).unregister();
         this.target.pending = null;
         this.target.register();
      }

      return Unit.INSTANCE;
   }
}
