// Stand-in for Compose animation's AnimationVector.
package unnamed;

/**
 * Not sealed, unlike Compose's class.
 */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
