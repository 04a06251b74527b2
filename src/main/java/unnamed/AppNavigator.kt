package unnamed

/**
 * Which tab is open, and what an event asked of it: the place editor with shared text (Food), or
 * the start of a trip (Bus). The tab bar calls navigateToTab.
 */
class AppNavigator {
    @JvmField val tab = MutableState(TopLevelDestination.Food)
    @JvmField val sharedText = MutableState(null)
    @JvmField val busStart = MutableState(false)

    fun navigateToTab(destination: TopLevelDestination) {
        sharedText.setValue(null)
        busStart.setValue(false)
        tab.setValue(destination)
    }

    /** An event from the activity's intents. */
    fun handle(event: Any) {
        when (event) {
            is TextShareEvent -> {
                navigateToTab(TopLevelDestination.Food)
                sharedText.setValue(event.text)
            }
            is BusEvent -> {
                navigateToTab(TopLevelDestination.Bus)
                busStart.setValue(event.start)
            }
            is UsEvent -> navigateToTab(TopLevelDestination.Us)
        }
    }
}
