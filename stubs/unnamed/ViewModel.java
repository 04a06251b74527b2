// Stand-in for AndroidX lifecycle's ViewModel: its viewModelScope runs on the main thread.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel {
    public final CoroutineScope viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Effects.MAIN));
}
