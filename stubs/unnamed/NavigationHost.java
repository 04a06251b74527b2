// Stand-in for AndroidX Navigation's NavHost (its controller, whose target is the NavController).
package unnamed;

public class NavigationHost {
    public final Controller controller;

    public NavigationHost(Object target) {
        controller = new Controller(target);
    }

    public static final class Controller {
        public final Object target;

        Controller(Object target) {
            this.target = target;
        }
    }
}
