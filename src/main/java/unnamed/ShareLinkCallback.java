package unnamed;

/** Shares the invite link (kind 24). */
public final class ShareLinkCallback implements Action0 {
    public final Action1 onShare;
    public final InviteLink link;
    public final byte kind;

    public ShareLinkCallback(Action1 onShare, InviteLink link, byte kind) {
        this.onShare = onShare;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onShare.invoke(link);
    }
}
