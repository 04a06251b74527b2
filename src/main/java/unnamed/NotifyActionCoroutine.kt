package unnamed

/**
 * Sends an interaction derived from [press] to the host's interaction sink, if it has one.
 */
internal class NotifyActionCoroutine(
    private val host: NotificationHost,
    private val press: RippleStart,
    private val kind: Byte
) {

    suspend operator fun invoke() {
        // Kinds 0 and 1 both emit a release and 2 re-emits the press. Any other value cancels, and
        // nothing is sent when interactions is null.
        when (kind.toInt()) {
            0 -> host.interactions?.emit(RippleRelease(press))
            1 -> host.interactions?.emit(RippleRelease(press))
            2 -> host.interactions?.emit(press)
            else -> host.interactions?.emit(RippleCancel(press))
        }
    }
}
