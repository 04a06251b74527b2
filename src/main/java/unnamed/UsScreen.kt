/*
 * Builds the Us tab on each composition. show resolves the activity, the dependency graph, the
 * preferences and the AuthViewModel, then forwards Google sign-in returns to the view model. It
 * follows the user and settings flows and draws signIn or household depending on whether a user is
 * stored. The settings toggles save through short coroutines that are not tied to the composition.
 * Each startLayout is closed by end(true) and each startReplaceGroup by end(false), and the keyed
 * groups let the composer match remembered slots between compositions.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import com.raltatia.samfran.MainActivity
import com.raltatia.samfran.R
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The Us tab. Signed out: the ways in (Google in the browser, whose answer comes back as a deep link
 * that MainActivity keeps in googleReturns; email and password; a reset link; the demo). Signed in:
 * you (and your email to confirm), the household with its invites and invite link, and the MCP
 * tokens. Then the settings, kept on the phone.
 */
object UsScreen {
    @JvmStatic
    fun show(composer: UiComposer) {
        // The composer's context must be MainActivity itself, or this cast throws.
        val activity = composer.context as MainActivity
        val graph = (activity.application as Injectable).generatedComponent() as ApplicationComponent
        val preferences = graph.preferencesProvider.get() as PreferencesStore
        val auth = Screens.viewModel(composer, AuthViewModel::class.java, "us", null) as AuthViewModel
        val returns = activity.googleReturns.flow
        // Each GoogleSignInResult is cleared back to null before it is handed to auth, so the held
        // result is not handled again when the flow is collected anew.
        Effects.launch(composer, returns) {
            returns.flow.collect { result ->
                if (result is GoogleSignInResult) {
                    returns.value = null
                    auth.signInWithCode(result.code, result.error)
                }
            }
        }
        // follow returns null until its first value arrives, so the signed-out form shows briefly
        // before a stored user appears.
        val user = follow(composer, preferences.secondaryFlow) as UserProfile?
        val settings = follow(composer, preferences.primaryFlow) as AppSettings?
        composer.startLayout(MeasurePolicy.COLUMN, ScrollElement.INSTANCE)
        DialogContentLambda(19).invoke(ColumnContext.INSTANCE, composer, 0)
        // The group key 0 or 1 keeps the remembered slots of the signed-out and signed-in branches
        // apart when the user changes.
        composer.startReplaceGroup(if (user == null) 0 else 1)
        if (user == null) signIn(composer, activity, graph, auth) else household(composer, activity, user)
        composer.end(false)
        composer.emitText(text(composer, R.string.settings), null)
        // While settings is still null, both toggles show as off.
        toggle(composer, R.string.dark_appearance, settings?.appearance == true) { on -> save { preferences.saveFlag(on) } }
        // The setting is stored as a timestamp, where 0 means off and turning it on stores the
        // current time in milliseconds.
        toggle(composer, R.string.update_later, (settings?.updateLater ?: 0L) != 0L) { on ->
            save { preferences.saveTimestamp(if (on) System.currentTimeMillis() else 0L) }
        }
        composer.end(true)
    }

    private fun signIn(composer: UiComposer, activity: MainActivity, graph: ApplicationComponent, auth: AuthViewModel) {
        // This is read on every composition, so a busy flag or mode change redraws the form.
        val state = Effects.collectAsState(composer, auth.uiState.flow).getValue() as AuthUiState
        val options = state.options
        // While a request runs, every control that acts on auth is disabled.
        val ready = !state.busy
        if (options?.google == true) composer.emitButton(text(composer, R.string.sign_in_google), {
            val api = graph.apiClientProvider.get() as ApiClient
            // baseUrl is joined with no separator, so it must end in a slash for the path to
            // become auth/google. The answer comes back through googleReturns, which show
            // collects.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(api.baseUrl + "auth/google")))
        }, ready, null)
        // Each edit passes the new text to a reference that names setEmail on auth.
        composer.emitTextField(state.email, { ActionHandler(1, auth, AuthViewModel::class.java, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 20).invoke(it) },
            text(composer, R.string.email), ready, null)
        val mode = state.mode
        // The mode's ordinal keys this group, so each mode keeps its own slots.
        composer.startReplaceGroup(mode.ordinal)
        // In Forgot mode only the email field is shown.
        if (mode != AuthMode.Forgot) {
            composer.emitTextField(state.password, { ActionHandler(1, auth, AuthViewModel::class.java, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 21).invoke(it) },
                text(composer, R.string.password), ready, null)
            if (mode == AuthMode.Register) LambdaContent(29).invoke(composer, 0)
        }
        val submit = when (mode) {
            AuthMode.SignIn -> R.string.sign_in
            AuthMode.Register -> R.string.create_account
            AuthMode.Forgot -> R.string.send_reset
        }
        composer.emitButton(text(composer, submit), { auth.submit() }, ready, null)
        // Sign-in mode offers registering and, when the server's options allow it, a reset. The
        // other two modes offer only the way back.
        if (mode == AuthMode.SignIn) {
            composer.emitButton(text(composer, R.string.create_account), { auth.setMode(AuthMode.Register) }, ready, null)
            if (options?.reset == true) composer.emitButton(text(composer, R.string.forgot_password), { auth.setMode(AuthMode.Forgot) }, ready, null)
        } else {
            composer.emitButton(text(composer, R.string.back_to_sign_in), { auth.setMode(AuthMode.SignIn) }, ready, null)
        }
        composer.end(false)
        val status = state.status
        // The key is 1 for an error, 2 once a reset was requested (an identity check on the
        // ResetRequested object) and 0 otherwise.
        composer.startReplaceGroup(if (status is AuthError) 1 else if (status === ResetRequested) 2 else 0)
        if (status is AuthError) composer.emitText(ErrorTexts.describe(status.outcome, composer), null)
        if (status === ResetRequested) DialogContentLambda(18).invoke(ColumnContext.INSTANCE, composer, 0)
        composer.end(false)
        composer.startReplaceGroup(if (options?.demo == true) 1 else 0)
        if (options?.demo == true) {
            val tryDemo = object : () -> Any {
                override fun invoke(): Any = auth.tryDemo()
            }
            // While busy, the demo action is passed as null instead of tryDemo.
            ButtonRow.render(null, if (ready) tryDemo else null, null, 10, ComposableLambdaImpl(-1063539224, true, DialogContentLambda(17)), composer, 0, 0)
        }
        composer.end(false)
    }

    private fun household(composer: UiComposer, activity: MainActivity, user: UserProfile) {
        // The key includes the email, so each signed-in account gets its own key. For example, "us
        // a@x" and "us b@x" differ.
        val invites = Screens.viewModel(composer, InviteViewModel::class.java, "us " + user.email, null) as InviteViewModel
        val state = Effects.collectAsState(composer, invites.uiState.flow).getValue() as InviteState
        val ready = !state.busy
        composer.emitText(text(composer, R.string.you), null)
        composer.emitText(user.email, null)
        composer.startReplaceGroup(if (user.confirmEmail) 1 else 0)
        if (user.confirmEmail) {
            composer.emitText(text(composer, R.string.confirm_email), null)
            composer.emitText(text(composer, if (state.confirmSent) R.string.confirm_sent else R.string.confirm_email_hint), null)
            // The button reads typed when it is clicked, so it sends the latest text.
            val typed = field(composer, R.string.email, ready)
            composer.emitButton(text(composer, R.string.send_link), { invites.confirmEmail(typed.getValue() as String) }, ready, null)
        }
        composer.end(false)
        val error = state.error
        composer.startReplaceGroup(if (error != null) 1 else 0)
        if (error != null) composer.emitText(ErrorTexts.describe(error, composer), null)
        composer.end(false)

        composer.emitText(text(composer, R.string.household), null)
        // The rows are keyed by position, and with no household no rows are drawn.
        state.household?.members?.forEachIndexed { i, member ->
            composer.startReplaceGroup(i)
            composer.emitText(member.name + " (" + member.email + ")", null)
            composer.end(false)
        }
        val email = field(composer, R.string.invite_someone, ready)
        composer.emitButton(text(composer, R.string.invite), { invites.invite((email.getValue() as String).trim()) }, ready, null)
        for (invite in state.invites) {
            // Keying by the email's hash keeps each row with its invite as the list shifts. The
            // same email listed twice gives the same key.
            composer.startReplaceGroup(invite.email.hashCode())
            composer.startLayout(MeasurePolicy.ROW, null)
            composer.emitText(invite.email, null)
            composer.emitButton(text(composer, R.string.cancel), { invites.cancelInvite(invite.email) }, ready, null)
            composer.end(true)
            composer.end(false)
        }
        val link = state.link
        // This is remembered outside the link's group, so once set it stays true for as long as
        // this place stays composed.
        val copied = remember(composer) { MutableValue(false) }
        composer.startReplaceGroup(if (link == null) 0 else 1)
        if (link == null) {
            composer.emitButton(text(composer, R.string.make_invite_link), { invites.createInviteLink() }, ready, null)
        } else {
            composer.emitText(link, null)
            composer.startLayout(MeasurePolicy.ROW, null)
            // Share and Copy stay enabled while busy because they only use the activity.
            // Cancelling the link waits for ready.
            composer.emitButton(text(composer, R.string.share), {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                activity.startActivity(Intent.createChooser(send, null))
            }, true, null)
            composer.emitButton(text(composer, if (copied.getValue() == true) R.string.copied else R.string.copy), {
                copy(activity, link)
                copied.setValue(true)
            }, true, null)
            composer.emitButton(text(composer, R.string.cancel_link), { invites.cancelInviteLink() }, ready, null)
            composer.end(true)
        }
        composer.end(false)

        composer.emitText(text(composer, R.string.mcp_tokens), null)
        for (token in state.tokens) {
            // The token id is narrowed to Int to serve as the group key.
            composer.startReplaceGroup(token.id.toInt())
            composer.emitText(token.name, null)
            composer.end(false)
        }
        val name = field(composer, R.string.token_name, ready)
        composer.emitButton(text(composer, R.string.new_token), { invites.createMcpToken((name.getValue() as String).trim()) }, ready, null)
        val made = state.newToken
        composer.startReplaceGroup(if (made != null) 1 else 0)
        // The new token's text is shown with a hint and a copy button for as long as
        // state.newToken holds it.
        if (made != null) {
            composer.emitText(made.token, null)
            composer.emitText(text(composer, R.string.new_token_hint), null)
            composer.emitButton(text(composer, R.string.copy), { copy(activity, made.token) }, true, null)
        }
        composer.end(false)
    }

    /** A text field whose text stays in the composition. */
    private fun field(composer: UiComposer, hint: Int, enabled: Boolean): MutableState {
        // Each call to field takes the next remembered slot in call order, so every field keeps
        // its own text across compositions.
        val typed = remember(composer) { MutableState("") }
        composer.emitTextField(typed.getValue() as String, { typed.setValue(it) }, text(composer, hint), enabled, null)
        return typed
    }

    /** A setting's row: a checkbox and its label; a click anywhere on it flips the setting. */
    private fun toggle(composer: UiComposer, label: Int, on: Boolean, change: (Boolean) -> Unit) {
        // The click flips the value that was shown when this composition ran.
        composer.startLayout(MeasurePolicy.ROW, ClickableElement({ change(!on) }, true))
        composer.emitToggle(on, null, true, null)
        composer.emitText(text(composer, label), null)
        composer.end(true)
    }

    /**
     * The !! throws if the system returns no ClipboardManager.
     */
    private fun copy(activity: MainActivity, text: String) =
        activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(null, text))

    private fun save(block: suspend () -> Unit) {
        // Each call opens its own scope, so a write goes on even after this screen leaves the
        // composition.
        CoroutineScope(Effects.MAIN).launch { block() }
    }

    /** The latest value of a flow, while this place stays in the composition (null before the first). */
    private fun follow(composer: UiComposer, flow: Flow<*>): Any? {
        // held survives recompositions, and the effect is keyed by the flow it collects.
        val held = remember(composer) { MutableState(null) }
        Effects.launch(composer, flow) { flow.collect { held.setValue(it) } }
        return held.getValue()
    }

    private fun <T> remember(composer: UiComposer, make: () -> T): T {
        var value = composer.rememberedValue()
        // Composer.EMPTY marks a slot's first composition. make runs once, and later compositions
        // get the stored value back, provided the calls come in the same order.
        if (value === Composer.EMPTY) {
            value = make()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /**
     * The string resource is resolved through the composer.
     */
    private fun text(composer: UiComposer, id: Int) = ComposeRuntime.stringResource(id, composer)
}
