package unnamed;

/** What Google's sign-in page sent back through the auth deep link: a code, or an error. */
public final class GoogleSignInResult {
    public final String code;
    public final String error;

    public GoogleSignInResult(String code, String error) {
        this.code = code;
        this.error = error;
    }
}
