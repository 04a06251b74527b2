// Stand-in for kotlinx.serialization's SerialKind.
package unnamed;

public class DescriptorKind {

    /** Compose foundation's WindowInsetsSides.Horizontal (left and right in both directions). */
    public static final int BASE_FLAGS = 15;
}
