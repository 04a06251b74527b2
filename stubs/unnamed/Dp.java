// Stand-in for Compose UI's Dp (Dimension is the same under another name).
package unnamed;

public final class Dp extends Dimension {
    public Dp(float value) {
        super(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
