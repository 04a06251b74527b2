// Stand-in for AndroidX's LifecycleEventObserver: hears each lifecycle event (event is its name, e.g. "ON_CREATE").
package unnamed;

public interface LifecycleCallback {
    void onStateChanged(Object source, Object event);
}
