/*
 * Writes a body in HTTP chunked framing onto the codec's shared RealBufferedSink, one chunk per d
 * call. On close it ends the body with the zero-length chunk "0\r\n\r\n", flushes, and detaches
 * the timeout.
 */
package unnamed;

public final class ChunkedSink implements n13 {
    public boolean closed;
    public final lt0 timeout;
    public final l11 codec;

    public ChunkedSink(l11 codec) {
        this.codec = codec;
        // Wraps the underlying sink's own timeout object; close later swaps it out.
        this.timeout = new lt0(((RealBufferedSink) codec.c.i).f.a());
    }

    @Override // unnamed.n13
    public final kf3 a() {
        return this.timeout;
    }

    @Override // unnamed.n13
    public final void d(no source, long j) {
        if (this.closed) {
            s5.h("closed");
            return;
        }
        // A zero-length write emits nothing, since a 0-size chunk header would end the body early.
        if (j == 0) {
            return;
        }
        RealBufferedSink sink = (RealBufferedSink) this.codec.c.i;
        if (sink.h) {
            s5.h("closed");
            return;
        }
        // Chunk header: the byte count, then CRLF, the data and a closing CRLF
        sink.g.L(j);
        sink.b();
        sink.x("\r\n");
        sink.d(source, j);
        sink.x("\r\n");
    }

    @Override // unnamed.n13, java.io.Flushable
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.codec.c.i).flush();
    }

    @Override // unnamed.n13
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((RealBufferedSink) this.codec.c.i).x("0\r\n\r\n");
        ((RealBufferedSink) this.codec.c.i).flush();
        // Swaps kf3.d into the wrapper before calling a and b on the timeout it held before.
        lt0 forwarding = this.timeout;
        kf3 previous = forwarding.e;
        forwarding.e = kf3.d;
        previous.a();
        previous.b();
        this.codec.d = 3;
    }
}
