// Stand-in for AndroidX Navigation's NavController.navigate(route): the controller takes the route.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationOps {
    private NavigationOps() {}

    public static void navigate(Object controller, Object route) {
        ((Function1) controller).invoke(route);
    }
}
