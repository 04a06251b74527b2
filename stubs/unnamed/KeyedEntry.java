// Stand-in for the Compose runtime's saveable-state entry under a key.
package unnamed;

public class KeyedEntry implements RegistryEntry {
    public Object key;

    @Override
    public void unregister() {
    }
}
