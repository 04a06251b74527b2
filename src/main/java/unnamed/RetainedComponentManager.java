/*
 * Gets the ViewModelDefault from the activity's view-model store through a provider built on
 * ActivityRetainedFactory. The component therefore lives as long as that store.
 */
package unnamed;

import com.raltatia.samfran.MainActivity;

/** Finds the retained component in the activity's view-model store, so it outlives recreation. */
public final class RetainedComponentManager {
    public final ViewModelOwner owner;
    public final MainActivity activity;

    public RetainedComponentManager(MainActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }

    public ViewModelDefault generatedComponent() {
        ViewModelProviderImpl provider = new ViewModelProviderImpl(owner.getModelStore(), new ActivityRetainedFactory(activity, (byte) 0), ExtrasDefaults.forOwner(owner));
        KClassRef modelClass = ClassReferences.of(ViewModelDefault.class);
        // The key is DEFAULT_KEY plus the class's qualified name. A new provider is built on each
        // call, but every call looks up that same entry in the store.
        return (ViewModelDefault) provider.getViewModel(modelClass, ViewModelProviderImpl.DEFAULT_KEY + modelClass.qualifiedName());
    }
}
