package unnamed;

/** The application's one GoogleReturns, handed to the activity and the sign-in screen. */
public final class GoogleSignInChannel extends GoogleReturns {
}
