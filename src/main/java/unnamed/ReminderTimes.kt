package unnamed

/** The shift-end reminder setting: whether prompts are wanted, and the stop that they name. */
class ReminderTimes(@JvmField val enabled: Boolean, @JvmField val tag: String)
