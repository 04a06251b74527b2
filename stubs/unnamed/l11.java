// Stand-in for OkHttp's Http1ExchangeCodec: the connection's streams c (its sink i) and the state d of the
// exchange.
package unnamed;

public class l11 {
    public final Streams c;
    public int d;

    public l11(Object sink) {
        this.c = new Streams(sink);
    }

    public static final class Streams {
        public final Object i;

        Streams(Object i) {
            this.i = i;
        }
    }
}
