// Stand-in for Compose's Shadow: color, offset (packed) and blur radius.
package unnamed;

public class ShadowStyle {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
