// Stand-in for kotlinx.coroutines' Android HandlerContext: the dispatcher's Handler h.
package unnamed;

import android.os.Handler;

public class gz0 {
    public final Handler h;

    public gz0(Handler h) {
        this.h = h;
    }
}
