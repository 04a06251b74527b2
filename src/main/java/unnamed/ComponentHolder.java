/*
 * Builds the activity's component on first request and hands back the same instance afterwards.
 * generatedComponent is synchronized, so concurrent first calls create only one component.
 */
package unnamed;

import com.raltatia.samfran.MainActivity;

/**
 * Holds the activity's component, made on first use from the application's component and the
 * retained component that outlives recreation.
 */
public final class ComponentHolder implements Injectable {
    public final MainActivity activity;
    public final RetainedComponentManager retainedManager;
    public final ComponentActivity extrasSource;
    public ViewModelHolder viewModelHolder;
    private ActivityComponentImpl component;

    public ComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager(activity);
        this.extrasSource = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            // The application must implement Injectable, or this cast throws. Its component is
            // combined with the retained one that survives recreation.
            ApplicationComponent singleton = (ApplicationComponent) ((Injectable) activity.getApplication()).generatedComponent();
            component = new ActivityComponentImpl(singleton, retainedManager.generatedComponent(), activity);
        }
        return component;
    }
}
