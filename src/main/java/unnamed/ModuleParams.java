package unnamed;

import android.content.Context;

import java.time.Clock;
import java.time.Instant;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The object graph's switching provider: id picks what get() makes. A scoped provider makes its
 * object once; an unscoped one makes a new one on each call. Id 14 is the view-model component:
 * viewModel makes the view model of another id from it.
 */
public final class ModuleParams {
    public final byte id;
    public final ApplicationComponent singletonComponent;
    public final ViewModelDefault retainedComponent;
    public final boolean scoped;
    private Object instance;

    public ModuleParams(byte id, ApplicationComponent singletonComponent, ViewModelDefault retainedComponent, boolean scoped) {
        this.id = id;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.scoped = scoped;
    }

    public synchronized Object get() {
        if (!scoped) return make(null);
        if (instance == null) instance = make(null);
        return instance;
    }

    /** A new view model of the given id, for a screen whose arguments are in extras. */
    public Object viewModel(byte modelId, ModelExtras extras) {
        return new ModuleParams(modelId, singletonComponent, retainedComponent, false).make(extras);
    }

    private Object make(ModelExtras extras) {
        ApplicationComponent graph = singletonComponent;
        Context context = graph.context;
        switch (id) {
            case 0:
                return new GoogleSignInChannel();
            case 1:
                return new PromptScheduler(context, new ReminderStore() {
                    public CoroutineDispatcher getDispatcher() { return Dispatchers.getIO(); }
                    public ResultState getUpcomingReminderTimes(Instant after) { return new ResultState.Data<>(List.of()); }
                }, new StopStorage(context), continuation -> new ResultState.Data<>(List.of()), Clock.systemDefaultZone());
            case 15:
                return new ActivityViewModel((PromptScheduler) graph.promptSchedulerProvider.get());
            case 16:
                return new EditorViewModel(context, new ApiClient(context), new StopStorage(context), (PromptScheduler) graph.promptSchedulerProvider.get());
            default:
                throw new IllegalArgumentException("no provider " + id);
        }
    }
}
