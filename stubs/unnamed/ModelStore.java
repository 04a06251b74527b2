// Stand-in for AndroidX's ViewModelStore: view models by key, cleared when their owner is gone for good.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelStore {
    private final Map<String, Object> models = new LinkedHashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        Object old = models.put(key, model);
        if (old instanceof ViewModel && old != model) ((ViewModel) old).clear();
    }

    public void clear() {
        for (Object model : new ArrayList<>(models.values())) {
            if (model instanceof ViewModel) ((ViewModel) model).clear();
        }
        models.clear();
    }
}
