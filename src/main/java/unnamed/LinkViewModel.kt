package unnamed

import kotlinx.coroutines.launch

/**
 * The shift settings (SheetViewModel names it too): the person's name, the name on the sheet and each
 * letter's hours as typed, saved together; and the calendar-feed link, made anew or turned off.
 */
class LinkViewModel(private val api: ApiClient) : ViewModel(), LinkActions {
    @JvmField val state = MutableStateFlow(LinkState(null, "", "", ArrayList<Any?>(), false, null, null, ""))
    private var loaded: NetworkShiftSettings? = null

    init {
        request { api.call { shiftSettings() }.also { show(it, null) } }
    }

    override fun g(index: Int, letter: String, hours: String) {
        rows { it[index] = p92(letter, hours) }
    }

    fun addLetter() {
        rows { it.add(p92("", "")) }
    }

    fun removeLetter(index: Int) {
        rows { it.removeAt(index) }
    }

    /** Saves the names and the rows with a letter (hours that aren't a number go as 0, which the server refuses). */
    fun save() {
        val settings = loaded ?: return
        val s = state.value as LinkState
        val lengths = s.lengths.map { it as p92 }.filter { (it.f as String).isNotBlank() }
            .associate { (it.f as String).trim() to ((it.g as String).trim().toDoubleOrNull() ?: 0.0) }
        request { api.call { saveShiftSettings(settings.copy(personName = s.person, nameOnSheet = s.onSheet, lengths = lengths)) }.also { show(it, DoneKind.Saved) } }
    }

    /** Makes the calendar link; one made while another was on replaces it. */
    override fun createLink() {
        val had = (state.value as LinkState).feedUrl.isNotEmpty()
        request { api.call { createFeed() }.also { link(it, (it as? Success)?.value?.let { v -> (v as NetworkLink).url }, if (had) DoneKind.NEW_LINK else null) } }
    }

    override fun turnOffLink() {
        request { api.call { deleteFeed() }.also { link(it, "", DoneKind.LINK_OFF) } }
    }

    /** The settings as the server has them now, or the failure. */
    private fun show(outcome: Outcome, done: DoneKind?) {
        val settings = (outcome as? Success)?.value as NetworkShiftSettings?
        if (settings == null) {
            fail(outcome)
            return
        }
        loaded = settings
        val rows = settings.lengths.mapTo(ArrayList<Any?>()) { (letter, hours) -> p92(letter, if (hours % 1.0 == 0.0) hours.toInt().toString() else hours.toString()) }
        state.value = LinkState(ShiftSettings(settings), settings.personName, settings.nameOnSheet, rows, false, done, null, settings.feedUrl ?: "")
    }

    private fun link(outcome: Outcome, url: String?, done: DoneKind?) {
        if (outcome !is Success) {
            fail(outcome)
            return
        }
        loaded = loaded?.copy(feedUrl = url?.ifEmpty { null })
        state.change { s: LinkState -> LinkState.copy(s, null, null, null, null, false, done, null, url, 0b00001111) }
    }

    private fun fail(outcome: Outcome) {
        state.change { s: LinkState -> LinkState.copy(s, null, null, null, null, false, null, outcome, null, 0b10001111) }
    }

    private fun rows(edit: (ArrayList<Any?>) -> Any?) {
        state.change { s: LinkState -> LinkState.copy(s, null, null, null, ArrayList<Any?>(s.lengths).also { edit(it) }, false, null, null, null, 0b11010111) }
    }

    private fun request(call: suspend () -> Any?) {
        state.change { s: LinkState -> LinkState.copy(s, null, null, null, null, true, null, null, null, 0b11101111) }
        scope().launch { call() }
    }
}
