package unnamed;

/** The household's invite link (its address). */
public final class InviteLink {
    public final String url;

    public InviteLink(String url) {
        this.url = url;
    }
}
