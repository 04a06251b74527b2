package unnamed;

/**
 * Sign-in options the server offers; each flag is false when absent (bits 1, 2 and 4 of seen).
 */
public final class NetworkAuthOptions {
    public final boolean google;
    public final boolean demo;
    public final boolean reset;

    public NetworkAuthOptions(int seen, boolean google, boolean demo, boolean reset) {
        this.google = (seen & 1) != 0 && google;
        this.demo = (seen & 2) != 0 && demo;
        this.reset = (seen & 4) != 0 && reset;
    }
}
