package unnamed;

/** The Us screen's view model under the name the invite link's row gives it. */
public interface InviteCallbacks extends InviteActions {
}
