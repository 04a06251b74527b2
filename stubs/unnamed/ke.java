// Stand-in for Compose animation's AnimationVector2D (a, b).
package unnamed;

public final class ke {
    public final float a;
    public final float b;

    public ke(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
