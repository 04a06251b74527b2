// Stand-in for okio's Sink: d writes byteCount bytes taken from the source buffer; a is its timeout.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface n13 extends Closeable, Flushable {
    kf3 a();

    void d(no source, long byteCount);

    @Override
    void flush();

    @Override
    void close();
}
