// Stand-in for AndroidX's LifecycleRegistry: tells its observers each event of its owner.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    private final Object owner;
    private final List<LifecycleCallback> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleCallback observer) {
        observers.add(observer);
    }

    void handle(String event) {
        for (LifecycleCallback observer : new ArrayList<>(observers)) observer.onStateChanged(owner, event);
    }
}
