// Stand-in for Compose UI's alignment under its short name (bias from -1 to 1); views place their
// children here, so it is kept as data.
package unnamed;

public final class dm {
    public final float bias;

    public dm(float bias) {
        this.bias = bias;
    }
}
