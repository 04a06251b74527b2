/*
 * A callback contract with three no-argument hooks: pause, resume and release.
 */
package unnamed;

public interface LifecycleCallbacks {

    void onPause();

    void onResume();

    void onRelease();

}
