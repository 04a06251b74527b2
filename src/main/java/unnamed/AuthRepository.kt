package unnamed

import java.time.ZoneId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The account on the app's server: sign-in (email and password, a code from the browser, the demo),
 * password reset, the signed-in account (kept in the client and the settings), and the household's
 * invites, invite link and MCP tokens.
 */
class AuthRepository(private val api: ApiClient, private val preferences: PreferencesStore) {
    /** Where requests run when the caller hands them here (ResetRequestTask). */
    @JvmField val ioContext = ScopeProvider()

    suspend fun options(): Outcome = decode(api.call { authOptions() }) { api.json.decodeFromJsonElement(NetworkAuthOptionsSerializer.INSTANCE, it as JsonObject) }

    /** Runs a sign-in or sign-up request; the account it gives is kept. */
    fun runRequest(continuation: c30, request: AuthRequest): Any? = callSuspend(continuation) { keep(request.await() as Outcome) }

    suspend fun signIn(email: String, password: String) = api.call { signIn(credentials(email, password)) }

    suspend fun register(email: String, password: String) = api.call { register(credentials(email, password)) }

    suspend fun requestReset(email: String) = api.call { requestReset(NetworkEmail(email)) }

    suspend fun signInWithCode(code: String) = keep(api.call { signInWithCode(NetworkCode(code)) })

    suspend fun demo(zone: ZoneId) = keep(api.call { demo(api.json.encodeToJsonElement(NetworkDemo.Companion.serializer(), NetworkDemo(zone.id)) as JsonObject) })

    /** The signed-in account as the server has it now (confirmed email and the like), kept again. */
    suspend fun refresh(): Outcome = keep(api.call { me() })

    /** refresh for a caller that hands in its continuation. */
    fun refresh(continuation: c30): Any? = callSuspend(continuation) { refresh() }

    /** Asks for a link that confirms the account's email (typed again by the user). */
    suspend fun confirmEmail(email: String) = api.call { confirmEmail(NetworkEmail(email)) }

    suspend fun household() = api.call { household() }

    suspend fun invites(): Outcome = decode(api.call { invites() }) { list -> (list as JsonArray).map { api.json.decodeFromJsonElement(NetworkInviteSerializer.INSTANCE, it) } }

    suspend fun invite(email: String): Outcome = decode(api.call { invite(NetworkEmail(email)) }) { api.json.decodeFromJsonElement(NetworkInviteSerializer.INSTANCE, it as JsonObject) }

    suspend fun cancelInvite(email: String) = api.call { cancelInvite(email) }

    suspend fun createInviteLink() = api.call { createInviteLink() }

    suspend fun cancelInviteLink() = api.call { cancelInviteLink() }

    suspend fun mcpTokens(): Outcome = decode(api.call { mcpTokens() }) { list -> (list as JsonArray).map { api.json.decodeFromJsonElement(NetworkMcpToken.Companion.serializer(), it) } }

    suspend fun createMcpToken(name: String) = api.call { createMcpToken(NetworkName(name)) }

    private fun credentials(email: String, password: String) =
        api.json.encodeToJsonElement(NetworkCredentials.Companion.serializer(), NetworkCredentials(email, password)) as JsonObject

    private inline fun decode(outcome: Outcome, read: (Any?) -> Any?): Outcome = if (outcome is Success) Success(read(outcome.value)) else outcome

    /** A signed-in account: its token goes to the client, the account to the settings (me_*). */
    private suspend fun keep(outcome: Outcome): Outcome {
        if (outcome !is Success) return outcome
        val me = api.json.decodeFromJsonElement(NetworkMeSerializer.INSTANCE as KSerializer<NetworkMe>, outcome.value as JsonObject)
        me.token?.let { api.token = it }
        preferences.saveUser(UserProfile(me.email, me.hasPassword, me.demo, me.confirmEmail))
        return Success(me)
    }
}

/** The account form's status after a password reset mail was asked for. */
object ResetRequested
