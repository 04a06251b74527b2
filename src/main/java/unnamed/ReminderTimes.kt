package unnamed

/** A stop as the alarm settings show it: its name and how many meters before it the alarm rings. */
open class SelectedStop(@JvmField val name: String, @JvmField val distance: Int)

/**
 * The saved stop, as the trip, the practice screen and the shift-end prompts read it. enabled is
 * false when no stop is saved; the prompts then clear. The prompts name it by its tag.
 */
class ReminderTimes(
    @JvmField val enabled: Boolean,
    name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    distance: Int,
) : SelectedStop(name, distance) {
    val tag: String get() = name
}
