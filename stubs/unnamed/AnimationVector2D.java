// Stand-in for Compose animation's AnimationVector2D (a, b).
package unnamed;

public final class AnimationVector2D {
    public final float a;
    public final float b;

    public AnimationVector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
