package unnamed

import com.raltatia.samfran.MainActivity

/**
 * The activity's root content (kind 17): the open screen above the tab bar. The events that the
 * activity posts for its intents are handled as they come, while the content is shown.
 */
class ActivityStoreOwner(@JvmField val activity: MainActivity, @JvmField val kind: Byte) : pv0 {
    override fun f(first: Any?, second: Any?): Any? {
        val composer = first as ComposerImpl
        var remembered = composer.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = AppNavigator()
            composer.updateRememberedValue(remembered)
        }
        val navigator = remembered as AppNavigator
        val events = activity.intentChannel.channel
        Effects.launch(composer, events) {
            for (event in events) navigator.handle(event)
        }
        composer.startLayout(MeasurePolicy.COLUMN, null)
        composer.startLayout(MeasurePolicy.BOX, WeightModifier(1f, true))
        val tab = navigator.tab.getValue() as TopLevelDestination
        // Each screen in its own group, so leaving a screen drops what it remembered.
        composer.startReplaceGroup(tab.ordinal)
        when {
            tab == TopLevelDestination.Food -> Screens.food(navigator, composer)
            tab == TopLevelDestination.Shifts -> Screens.shifts(composer)
            tab == TopLevelDestination.Bus -> Screens.bus(activity, navigator.busStart.getValue() as Boolean, composer)
            else -> Screens.us(composer)
        }
        composer.end(false)
        composer.end(true)
        val tabBar = Effects.collectAsState(composer, (activity.viewModelDelegate.getValue() as ActivityViewModel).tabBar)
        ContentLambdas(tab, navigator, tabBar, 4).invoke(ColumnContext.INSTANCE, composer, 0)
        composer.end(true)
        return Unit
    }
}
