// Stand-in for Material's elevation values (alpha: the pressed elevation).
package unnamed;

public final class ShadowConfig {
    public final Dp alpha;

    public ShadowConfig(Dp alpha) {
        this.alpha = alpha;
    }
}
