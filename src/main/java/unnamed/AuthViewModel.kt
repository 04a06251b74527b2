package unnamed

import java.time.ZoneId
import kotlinx.coroutines.launch

/** The account form: sign in or up with email and password, reset a password, sign in with a code from the browser, try the demo. */
class AuthViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(AuthUiState(AuthMode.SignIn, "", "", null, false, false, null))

    init {
        scope().launch {
            val options = repository.options()
            if (options is Success) update { AuthUiState.copy(it, null, null, null, options.value as NetworkAuthOptions, false, false, null, 0b1110111) }
        }
    }

    /** Sends the form as its mode says; the status then tells how it went. */
    fun submit() {
        val sent = update { AuthUiState.copy(it, null, null, null, null, true, false, null, 0b0101111) }
        Coroutines.launch(scope(), null, SuspendTask(sent, this, null, 12), 3)
    }

    /** The browser's answer to a sign-in (a code, or the error it gives instead). */
    fun signInWithCode(code: String?, error: String?) = run {
        if (code.isNullOrEmpty()) Failure(error ?: "not found") else repository.signInWithCode(code)
    }

    /** Switches the form between signing in, making an account and asking for a reset link. */
    fun setMode(mode: AuthMode) = update { AuthUiState.copy(it, mode, null, null, null, false, false, null, 0b0111110) }

    fun tryDemo() = run { repository.demo(ZoneId.systemDefault()) }

    private fun run(request: suspend () -> Outcome) {
        update { AuthUiState.copy(it, null, null, null, null, true, false, null, 0b0101111) }
        scope().launch {
            val outcome = request()
            update { AuthUiState.copy(it, null, null, null, null, false, false, if (outcome is Success) null else AuthError(outcome), 0b0101111) }
        }
    }

    private inline fun update(change: (AuthUiState) -> AuthUiState) = uiState.change(change)
}
