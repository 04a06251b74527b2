// Stand-in for the Compose runtime's saveable-state entries.
package unnamed;

public class EntryRegistry {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
