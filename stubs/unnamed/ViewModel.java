// Stand-in for AndroidX's ViewModel: viewModelScope (a supervisor job on the main thread, made on
// first use) and clear, which cancels it when the owner's store is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel {
    private m40 scope;

    public final synchronized m40 scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Effects.MAIN);
            scope = () -> CoroutineContext.of(context);
        }
        return scope;
    }

    public void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
