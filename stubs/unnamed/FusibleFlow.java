// Stand-in for kotlinx.coroutines' FusibleFlow (fuse named g).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleFlow extends oo0 {
    oo0 g(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
