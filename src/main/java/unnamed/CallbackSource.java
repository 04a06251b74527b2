/*
 * A Command that can also be given an EventHandler to use.
 */
package unnamed;

public interface CallbackSource extends Command {
   void setHandler(EventHandler handler);
}
