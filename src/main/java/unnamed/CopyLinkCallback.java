/*
 * A no-argument callback that passes the stored invite link to onCopy and then sets the shared
 * copied flag to true; kind is stored but invoke does not read it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Copies the invite link and marks it copied (kind 16). */
public final class CopyLinkCallback implements Function0 {
    public final Function1 onCopy;
    public final InviteLink link;
    public final MutableValue copied;
    public final byte kind;

    public CopyLinkCallback(Function1 onCopy, InviteLink link, MutableValue copied, byte kind) {
        this.onCopy = onCopy;
        this.link = link;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCopy.invoke(link);
        // The flag is set only after onCopy returns, so an exception there leaves it unchanged.
        copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
