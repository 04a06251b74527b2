package unnamed;

/**
 * The household's invite link: cancel it.
 */
public interface InviteActions {
    void cancelInviteLink();
}
