// Stand-in for AndroidX's ViewModelProvider: the store's model under the key, made by the factory
// when missing.
package unnamed;

public final class ViewModelProviderImpl {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";

    public final ModelStore store;
    public final ViewModelFactoryType factory;
    public final ModelExtras extras;

    public ViewModelProviderImpl(ModelStore store, ViewModelFactoryType factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object getViewModel(KClassRef modelClass, String key) {
        Object model = store.get(key);
        if (modelClass.type.isInstance(model)) return model;
        // Puts the key into the given extras; AndroidX puts it in a fresh copy.
        extras.put(ModelExtras.KEY, key);
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
