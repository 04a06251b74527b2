package unnamed

import kotlinx.coroutines.launch

/**
 * The household (Us) screen: its members and invite link, the open invites, the MCP tokens and the one
 * just made (its token shows once, to copy), whether a request runs, and the last failure.
 */
data class InviteState(
    @JvmField val household: NetworkHousehold?, @JvmField val invites: List<NetworkInvite>, @JvmField val tokens: List<NetworkMcpToken>,
    @JvmField val newToken: NetworkNewMcpToken?, @JvmField val busy: Boolean, @JvmField val error: Outcome?,
    @JvmField val confirmSent: Boolean = false,
) {
    /** The invite link, while there is one. */
    val link get() = household?.inviteLink
}

class InviteViewModel(private val repository: AuthRepository) : ViewModel(), InviteCallbacks {
    @JvmField val uiState = MutableStateFlow(InviteState(null, emptyList(), emptyList(), null, false, null))

    init {
        load()
    }

    fun load() = send({ repository.household() }) { state, household -> state.copy(household = household as NetworkHousehold) }.also {
        send({ repository.invites() }) { state, invites -> @Suppress("UNCHECKED_CAST") state.copy(invites = invites as List<NetworkInvite>) }
        send({ repository.mcpTokens() }) { state, tokens -> @Suppress("UNCHECKED_CAST") state.copy(tokens = tokens as List<NetworkMcpToken>) }
    }

    /** Asks for the link that confirms the account's email; confirmSent once it is mailed. */
    fun confirmEmail(email: String) = send({ repository.confirmEmail(email) }) { state, _ -> state.copy(confirmSent = true) }

    fun createInviteLink() = send({ repository.createInviteLink() }) { state, link ->
        state.copy(household = state.household?.copy(inviteLink = (link as NetworkLink).url))
    }

    override fun cancelInviteLink() = send({ repository.cancelInviteLink() }) { state, _ -> state.copy(household = state.household?.copy(inviteLink = null)) }

    fun invite(email: String) = send({ repository.invite(email) }) { state, invite -> state.copy(invites = state.invites + invite as NetworkInvite) }

    fun cancelInvite(email: String) = send({ repository.cancelInvite(email) }) { state, _ -> state.copy(invites = state.invites.filter { it.email != email }) }

    fun createMcpToken(name: String) = send({ repository.createMcpToken(name) }) { state, token ->
        token as NetworkNewMcpToken
        state.copy(newToken = token, tokens = state.tokens + NetworkMcpToken(7, token.id, token.name, token.createdAt, null))
    }

    /** The requests still running (load sends three at once); busy while any is. */
    private var running = 0

    /** Runs a request; its answer changes the state by apply, or its failure shows. */
    private fun send(call: suspend () -> Outcome, apply: (InviteState, Any?) -> InviteState) {
        running++
        update { it.copy(busy = true, error = null) }
        scope().launch {
            val outcome = call()
            running--
            update { if (outcome is Success) apply(it, outcome.value).copy(busy = running > 0) else it.copy(busy = running > 0, error = outcome) }
        }
    }

    private inline fun update(change: (InviteState) -> InviteState) {
        uiState.change(change)
    }
}
