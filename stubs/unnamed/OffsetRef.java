// Stand-in for Kotlin's FloatRef.
package unnamed;

public final class OffsetRef {
    public float value;
}
