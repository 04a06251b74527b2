// Stand-in for kotlinx.coroutines' Channel under its short name (receive named v); Buffered and Conflated
// are kotlinx's own channels under it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public interface to extends kotlinx.coroutines.channels.Channel {
    default Object v(c30 continuation) {
        return receive(continuation);
    }

    final class Buffered extends BufferedChannel implements to {
        public Buffered(int capacity) {
            super(capacity, null);
        }
    }

    final class Conflated extends ConflatedBufferedChannel implements to {
        public Conflated(int capacity, BufferOverflow onBufferOverflow) {
            super(capacity, onBufferOverflow, null);
        }
    }
}
