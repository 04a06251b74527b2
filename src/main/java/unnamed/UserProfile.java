package unnamed;

/**
 * The signed-in account as the app keeps it in its settings.
 */
public final class UserProfile {
    public final String email;
    public final boolean hasPassword;
    public final boolean demo;
    public final boolean confirmEmail;

    public UserProfile(String email, boolean hasPassword, boolean demo, boolean confirmEmail) {
        this.email = email;
        this.hasPassword = hasPassword;
        this.demo = demo;
        this.confirmEmail = confirmEmail;
    }
}
