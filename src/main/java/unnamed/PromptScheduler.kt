/*
 * Keeps two switches, prompts and alerts, in a private preferences file and mirrors them into
 * state flows for observers. Turning either on first requires that the app may post notifications.
 * Prompts then load the reminder settings and upcoming reminder times and pass their epoch millis
 * to PromptNotifier. Alerts record the newest alert time under "seen" and toggle AlertJobs.
 * checkPrompts repeats both steps at most once per five minutes unless forced, and clearAll resets
 * everything.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import java.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class PromptScheduler(
  @JvmField val context: Context,
  private val reminderStore: ReminderStore,
  private val reminderSource: ReminderRepository,
  private val alertSource: AlertSource,
  private val clock: Clock,
) {
  private val prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE)

  init {
    // Carry the prompt setting over from the old Capacitor storage, then drop the old keys.
    val legacy = context.getSharedPreferences("CapacitorStorage", Context.MODE_PRIVATE)
    if (
      legacy.contains("bus-prompt") ||
      legacy.contains("activity-alerts")
    ) {
      // Only the value "1" turns prompts on; any other value leaves the stored setting unchanged,
      // though the old keys are still removed.
      if (legacy.getString("bus-prompt", null) == "1")
        prefs.edit { putBoolean("prompts", true) }
      legacy.edit {
        remove("bus-prompt")
        remove("activity-alerts")
      }
    }
  }

  /**
   * Kotlin runs initializers in declaration order, so this reads "prompts" after the init block
   * has migrated it.
   */
  private val promptsFlow = MutableStateFlow(prefs.getBoolean("prompts", false))
  private val alertsFlow = MutableStateFlow(prefs.getBoolean("alerts", false))
  val prompts: StateFlow<Boolean> = promptsFlow
  val alerts: StateFlow<Boolean> = alertsFlow

  @Volatile
  private var lastCheckMillis = 0L

  /**
   * Returns false when either load does not yield ResultState.Data; a disabled config still
   * schedules an empty list and returns true.
   */
  suspend fun schedulePrompts(): Boolean {
    val times =
      (withContext(reminderSource.dispatcher) { reminderSource.load() } as? ResultState.Data)?.data
        ?: return false
    val enabledAt = clock.instant()
    val instants =
      (withContext(reminderStore.dispatcher) { reminderStore.getUpcomingReminderTimes(enabledAt) }
        as? ResultState.Data)?.data ?: return false
    val millis = if (times.enabled) instants.map { it.toEpochMilli() } else emptyList()
    PromptNotifier.schedule(context, millis, times.tag)
    return true
  }

  suspend fun setAlertsEnabled(enabled: Boolean): Boolean {
    // False when disabling or when notifications are blocked, so the stored flag can end up false
    // even if true was requested.
    val canNotify = enabled && NotificationChecker(context).notificationManager.areNotificationsEnabled()
    if (canNotify) {
      val times = (alertSource.load() as? ResultState.Data)?.data
      // "seen" only moves forward: stored 1000 and newest alert 800 keeps 1000.
      val max = if (times != null) ListUtils.maxEpochMillis(times) else 0L
      prefs.edit {
        putLong(
          "seen",
          maxOf(prefs.getLong("seen", 0L), max),
        )
      }
    }
    prefs.edit { putBoolean("alerts", canNotify) }
    AlertJobs.updateAlerts(context, canNotify)
    alertsFlow.value = canNotify
    return canNotify
  }

  suspend fun setPromptsEnabled(enabled: Boolean): Boolean {
    var ok = enabled && NotificationChecker(context).notificationManager.areNotificationsEnabled()
    // schedulePrompts runs only when ok is already true, and a failed load turns the switch back
    // off.
    if (ok && !schedulePrompts()) {
      ok = false
    }
    prefs.edit { putBoolean("prompts", ok) }
    if (!ok) {
      // Same empty schedule call that clearAll makes.
      PromptNotifier.schedule(context, emptyList(), "")
    }
    promptsFlow.value = ok
    return ok
  }

  suspend fun checkPrompts(force: Boolean) {
    // Unless forced, check at most once every five minutes.
    if (!force && clock.millis() - lastCheckMillis < 5 * 60_000) return
    // Stamped before loading, so a failed load still counts toward the five-minute wait.
    lastCheckMillis = clock.millis()
    if (promptsFlow.value) {
      schedulePrompts()
    }
    if (!alertsFlow.value) return
    AlertJobs.updateAlerts(context, true)
    val latest = (alertSource.load() as? ResultState.Data)?.data ?: return
    prefs.edit {
      putLong(
        "seen",
        maxOf(prefs.getLong("seen", 0L), ListUtils.maxEpochMillis(latest)),
      )
    }
  }

  /** checkPrompts for a caller that hands in its continuation (the view models' syncManager). */
  fun sync(force: Boolean, continuation: c30): Any? = callSuspend(continuation) { checkPrompts(force) }

  /**
   * Writes all three keys in one edit before clearing the notifier, jobs and flows.
   */
  fun clearAll() {
    prefs.edit {
      putBoolean("prompts", false)
      putBoolean("alerts", false)
      putLong("seen", 0L)
    }
    PromptNotifier.schedule(context, emptyList(), "")
    AlertJobs.updateAlerts(context, false)
    promptsFlow.value = false
    alertsFlow.value = false
  }
}
