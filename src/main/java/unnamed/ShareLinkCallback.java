/*
 * Wraps a share action and an invite link as a no-argument callback: calling it passes the stored
 * link to onShare and returns whatever onShare returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Shares the invite link (kind 24). */
public final class ShareLinkCallback implements Function0 {
    public final Function1 onShare;
    public final InviteLink link;
    public final byte kind;

    public ShareLinkCallback(Function1 onShare, InviteLink link, byte kind) {
        this.onShare = onShare;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onShare.invoke(link);
    }
}
