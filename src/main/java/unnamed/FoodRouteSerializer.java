package unnamed;

/** The Food tab's route, as the tab bar's navigation options name it (pop up to it). */
public final class FoodRouteSerializer {
}
