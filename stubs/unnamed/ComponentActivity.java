// Stand-in for AndroidX's ComponentActivity: context-available listeners, a saved-state registry, a
// view-model store kept across recreation and the default view-model factory and extras; and activity
// results at their smallest (launchForResult: an intent goes out, an OK result's data comes back).
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class ComponentActivity extends ActivityBase implements ViewModelOwner, TaskContext {
    public static final class Controller {
        public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    }

    public static final class Holder {
        public final Object holder;

        Holder(Object holder) {
            this.holder = holder;
        }
    }

    public final Controller savedStateRegistryController = new Controller();
    public final Holder delegateHolder = new Holder(new ActivityDelegate(this));
    public final LazyValue factoryState = new LazyValue(new ActivityLambda(this, (byte) 3));
    public final Executor reportFullyDrawnExecutor = Runnable::run;
    private final List<Task> contextListeners = new ArrayList<>();
    private ModelStore modelStore;
    private final HashMap<Integer, Consumer<Intent>> results = new HashMap<>();

    public final void addOnContextAvailableListener(Task listener) {
        contextListeners.add(listener);
    }

    public final SavedStateRegistry getStateRegistry() {
        return savedStateRegistryController.savedStateRegistry;
    }

    public ViewModelFactoryType getDefaultViewModelProviderFactory() {
        return (ViewModelFactoryType) factoryState.getValue();
    }

    /** The default creation extras: the application, this activity as owner and its intent's extras. */
    public final SavedStateBundle getExtras() {
        SavedStateBundle extras = new SavedStateBundle();
        extras.put(ModelExtras.APPLICATION, getApplication());
        extras.put(ModelExtras.OWNER, this);
        if (getIntent() != null && getIntent().getExtras() != null) extras.put(ModelExtras.DEFAULT_ARGS, getIntent().getExtras());
        return extras;
    }

    @Override
    public final ModelStore getModelStore() {
        if (modelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            modelStore = kept instanceof ModelStore ? (ModelStore) kept : new ModelStore();
        }
        return modelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getStateRegistry().performRestore(savedInstanceState);
        for (Task listener : new ArrayList<>(contextListeners)) listener.execute(this);
        super.onCreate(savedInstanceState);
    }

    public final void launchForResult(Intent intent, Consumer<Intent> onResult) {
        int requestCode = 0x100 + results.size();
        results.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Consumer<Intent> onResult = results.remove(requestCode);
        // Only an OK result reaches the callback here, unlike AndroidX, where the registered
        // callback is called for cancelled results too.
        if (onResult != null && resultCode == RESULT_OK) onResult.accept(data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getStateRegistry().performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getModelStore();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) getModelStore().clear();
    }
}
