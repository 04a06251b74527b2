/*
 * Holds a three-component float vector for the animation base class and exposes its components by
 * index 0 to 2 through get and set. reset sets all three components to zero, and newVector returns
 * a new zero vector. Equality compares the three fields directly.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    @Override // unnamed.AnimationVector
    public final float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            // Indices outside 0 to 2 read as 0.0 instead of throwing, so get(3) returns 0.0.
            return i != 2 ? 0.0f : this.v3;
        } else {
            return this.v2;
        }
    }

    @Override // unnamed.AnimationVector
    public final int getSize() {
        return 3;
    }

    @Override // unnamed.AnimationVector
    public final AnimationVector newVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVector
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final void set(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else if (i != 1) {
            if (i != 2) {
                // An index outside 0 to 2 leaves all three components unchanged.
                return;
            }
            this.v3 = f;
        } else {
            this.v2 = f;
        }
    }

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        // The v1 hash is multiplied by 31 before the helper folds in v2, and the v3 hash is added
        // last.
        int hash = Float.hashCode(this.v1) * 31;
        int combined = CommonHelpers.hashStep(this.v2, hash, 31);
        return Float.hashCode(this.v3) + combined;
    }

    @Override
    public final String toString() {
        return CommonHelpers.startBuilder("AnimationVector3D: v1 = ", this.v1, ", v2 = ", this.v2, ", v3 = ").append(this.v3).toString();
    }
}
