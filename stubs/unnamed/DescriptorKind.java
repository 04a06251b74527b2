// Stand-in for kotlinx.serialization's SerialKind. VALUE is SerialKind.CONTEXTUAL.
package unnamed;

public class DescriptorKind {
    /** kotlinx.serialization's SerialKind.CONTEXTUAL. */
    public static final kotlinx.serialization.descriptors.SerialKind VALUE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;


    /** Compose foundation's WindowInsetsSides.Horizontal (left and right in both directions). */
    public static final int BASE_FLAGS = 15;
}
