package unnamed

/**
 * Which tab is open, and what an event asked of it: on Food, the list, a place's page (IdRoute) or
 * the place editor (MapsLinkArgs, also with shared text); on Bus, the start of a trip. The tab bar
 * calls navigateToTab, which opens the tab at its start.
 */
class AppNavigator {
    @JvmField val tab = MutableState(TopLevelDestination.Food)
    @JvmField val foodRoute = MutableState(null)
    @JvmField val busStart = MutableState(false)

    fun navigateToTab(destination: TopLevelDestination) {
        foodRoute.setValue(null)
        busStart.setValue(false)
        tab.setValue(destination)
    }

    /** Opens a Food screen: null for the list, IdRoute or MapsLinkArgs. */
    fun open(route: Any?) = foodRoute.setValue(route)

    /** An event from the activity's intents. */
    fun handle(event: Any) {
        when (event) {
            is TextShareEvent -> {
                navigateToTab(TopLevelDestination.Food)
                open(MapsLinkArgs(rawUrl = event.text))
            }
            is BusEvent -> {
                navigateToTab(TopLevelDestination.Bus)
                busStart.setValue(event.start)
            }
            is UsEvent -> navigateToTab(TopLevelDestination.Us)
        }
    }
}
