// Stand-in for the Compose runtime's SaveableStateRegistry: value providers kept by key.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class StateRegistry {
    final Map<String, List<Supplier<Object>>> providers = new HashMap<>();

    public RegistryEntry registerProvider(String key, Supplier<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new RegistryEntryImpl(this, key, provider);
    }
}
