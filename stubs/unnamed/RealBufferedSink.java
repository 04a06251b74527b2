// Stand-in for okio's RealBufferedSink: writes gather in buffer g and go on to sink f when emitted (b) or
// flushed; h is set once it is closed.
package unnamed;

import java.nio.charset.StandardCharsets;

public class RealBufferedSink {
    public final n13 f;
    public final no g = new no();
    public boolean h;

    public RealBufferedSink(n13 f) {
        this.f = f;
    }

    public void b() {
        if (g.size() > 0) {
            f.d(g, g.size());
        }
    }

    public void x(String text) {
        g.write(text.getBytes(StandardCharsets.UTF_8));
    }

    public void d(no source, long byteCount) {
        g.write(source.take(byteCount));
        b();
    }

    public void flush() {
        b();
        f.flush();
    }
}
