package unnamed;

/**
 * The account form's failure: the outcome that failed (its message is the server's text).
 */
public final class AuthError {
    public final Outcome outcome;

    public AuthError(Outcome outcome) {
        this.outcome = outcome;
    }
}
