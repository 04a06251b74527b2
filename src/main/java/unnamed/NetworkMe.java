package unnamed;

/**
 * The signed-in account as the server sends it. Bits of seen mark the fields read: email is required;
 * hasPassword defaults to true, confirmEmail and demo to false, token to null.
 */
public final class NetworkMe {
    public final String email;
    public final boolean hasPassword;
    public final boolean confirmEmail;
    public final boolean demo;
    public final String token;

    public NetworkMe(int seen, String email, boolean hasPassword, boolean confirmEmail, boolean demo, String token) {
        if ((seen & 1) != 1) {
            ResultUtils.throwMissingFields(seen, 1, NetworkMeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.hasPassword = (seen & 2) == 0 || hasPassword;
        this.confirmEmail = (seen & 4) != 0 && confirmEmail;
        this.demo = (seen & 8) != 0 && demo;
        this.token = (seen & 16) == 0 ? null : token;
    }
}
