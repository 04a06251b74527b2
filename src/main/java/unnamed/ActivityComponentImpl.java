/*
 * Bundles what injection into the activity needs: the application component, the retained
 * component and the activity itself. Every instance hands out the same view-model factory.
 */
package unnamed;

import com.raltatia.samfran.MainActivity;

/** The activity's component: the application's singletons, the retained component and the activity. */
public final class ActivityComponentImpl implements ViewModelEntryPoint, MainActivityInjector {
    public final ApplicationComponent singletonComponent;
    public final ApplicationComponent graph;
    public final ViewModelDefault retainedComponent;
    public final MainActivity activity;
    /**
     * Static, so each activity component returns this one ComponentFactory instance.
     */
    private static final ComponentFactory VIEW_MODELS = new ComponentFactory();

    public ActivityComponentImpl(ApplicationComponent singletonComponent, ViewModelDefault retainedComponent, MainActivity activity) {
        this.singletonComponent = singletonComponent;
        // Both fields point to the same application component.
        this.graph = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public ComponentFactory componentFactory() {
        return VIEW_MODELS;
    }
}
