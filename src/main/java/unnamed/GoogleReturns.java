package unnamed;

/** Where sign-in results arrive: flow holds the latest GoogleSignInResult (null before any). */
public class GoogleReturns {
    public final BoolState flow = new BoolState(null);
}
