// Stand-in for the Compose runtime's SaveableStateRegistry.Entry.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
