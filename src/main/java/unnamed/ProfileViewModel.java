package unnamed;

/** A view model with a name and a file to send (ActionHandler kinds 25 and 26); no screen here makes one. */
public abstract class ProfileViewModel extends ViewModel {
    public StateStore state;
}
