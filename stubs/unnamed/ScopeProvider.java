// Stand-in for kotlinx.coroutines' IO dispatcher as the app's object graph hands it in (Dispatchers.IO does
// the work).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class ScopeProvider extends CoroutineDispatcher implements f40 {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
