// Stand-in for the Compose runtime's registry entry: unregister removes its provider.
package unnamed;

import java.util.List;
import java.util.function.Supplier;

public final class RegistryEntryImpl implements RegistryEntry {
    final StateRegistry registry;
    final String key;
    final Supplier<Object> provider;

    RegistryEntryImpl(StateRegistry registry, String key, Supplier<Object> provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        // The emptied list stays under its key, unlike Compose, which drops the key.
        List<Supplier<Object>> list = registry.providers.get(key);
        if (list != null) list.remove(provider);
    }
}
