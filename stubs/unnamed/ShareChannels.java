// Stand-in for a Kotlin companion read for its class initialisation only (ShareChannels.DEFAULT).
package unnamed;

public final class ShareChannels {
    private ShareChannels() {}

    public static final Pattern2 DEFAULT = new Pattern2() {
    };
}
