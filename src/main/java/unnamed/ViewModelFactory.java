package unnamed;

/**
 * Makes the view models that the object graph knows through its view-model component (params);
 * any other class goes to the activity's own factory.
 */
public final class ViewModelFactory implements ViewModelFactoryType {
    public final ComponentFactory factory;
    public final ViewModelFactoryType delegate;
    public final ModuleParams params;

    public ViewModelFactory(ComponentFactory factory, ViewModelFactoryType delegate, ModuleParams params) {
        this.factory = factory;
        this.delegate = delegate;
        this.params = params;
    }

    @Override
    public Object create(KClassRef modelClass, ModelExtras extras) {
        Byte id = factory.viewModelIds.get(modelClass.type);
        return id == null ? delegate.create(modelClass, extras) : params.viewModel(id, extras);
    }
}
