// Stand-in for a Compose node that reports its interactions to a flow, when it has one.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class NotificationHost {
    public MutableSharedFlow<Object> interactions;
}
