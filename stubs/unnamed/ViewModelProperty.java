// Stand-in for AndroidX's ViewModelLazy: the view model from the producers' store, factory and
// extras under the default key, looked up once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelProperty {
    public KClassRef modelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private Object cached;

    public Object getValue() {
        if (cached == null) {
            ViewModelProviderImpl provider = new ViewModelProviderImpl((ModelStore) storeProducer.invoke(), (ViewModelFactoryType) factoryProducer.invoke(), (ModelExtras) extrasProducer.invoke());
            cached = provider.getViewModel(modelClass, ViewModelProviderImpl.DEFAULT_KEY + modelClass.qualifiedName());
        }
        return cached;
    }
}
