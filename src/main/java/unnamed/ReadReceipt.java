package unnamed;

/** Who read something (a nickname, else the member's name) and their note. */
public final class ReadReceipt {
    public final String nickname;
    public final Member user;
    public final String note;

    public ReadReceipt(String nickname, Member user, String note) {
        this.nickname = nickname;
        this.user = user;
        this.note = note;
    }
}
