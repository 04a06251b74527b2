// Stand-in for AndroidX's SavedStateViewModelFactory: makes a view model that has no injected
// dependencies with its no-argument constructor.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateFactory implements ViewModelFactoryType {
    public final Application application;
    public final ComponentActivity owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, ComponentActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public Object create(KClassRef modelClass, ModelExtras extras) {
        try {
            // Only no-argument constructors work here, while AndroidX's factory can also pass an
            // Application or a SavedStateHandle.
            return modelClass.type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.type, e);
        }
    }
}
