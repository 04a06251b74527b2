package unnamed;

/**
 * What the account form does: sign in, create an account, or send a password reset.
 */
public enum AuthMode {
    SignIn,
    Register,
    Forgot
}
