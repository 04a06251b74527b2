package unnamed;

/**
 * The account form: its mode, the typed email and password, the sign-in options the server offers,
 * whether a request is running, whether the password shows, and the last status (AuthError,
 * ResetRequested or null).
 */
public final class AuthUiState {
    public final AuthMode mode;
    public final String email;
    public final String password;
    public final NetworkAuthOptions options;
    public final boolean busy;
    public final boolean showPassword;
    public final Object status;

    public AuthUiState(AuthMode mode, String email, String password, NetworkAuthOptions options, boolean busy, boolean showPassword, Object status) {
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.options = options;
        this.busy = busy;
        this.showPassword = showPassword;
        this.status = status;
    }

    /** A set bit i of keep keeps field i (in the order above); a clear bit takes the argument. */
    public static AuthUiState copy(AuthUiState state, AuthMode mode, String email, String password, NetworkAuthOptions options, boolean busy, boolean showPassword, Object status, int keep) {
        return new AuthUiState((keep & 1) != 0 ? state.mode : mode, (keep & 2) != 0 ? state.email : email,
                (keep & 4) != 0 ? state.password : password, (keep & 8) != 0 ? state.options : options,
                (keep & 16) != 0 ? state.busy : busy, (keep & 32) != 0 ? state.showPassword : showPassword,
                (keep & 64) != 0 ? state.status : status);
    }
}
