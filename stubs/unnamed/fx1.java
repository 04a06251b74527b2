// Stand-in for a menu item's click lambda that runs a remote action (kind 27).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.RemoteAction;

public final class fx1 implements Function0 {
    public final RemoteAction action;
    public final byte kind;

    public fx1(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new RemoteActionClickListener(action).onMenuItemClick(null);
        return Unit.INSTANCE;
    }
}
