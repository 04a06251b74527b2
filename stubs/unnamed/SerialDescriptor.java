// Stand-in for kotlinx.serialization's SerialDescriptor API under the code's own types (DescriptorKind).
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    SerialDescriptor getElementDescriptor(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    String getSerialName();

    DescriptorKind getKind();

    int getElementsCount();

    boolean isElementOptional(int index);

    String getElementName(int index);

    boolean isInline();

    boolean isNullable();

    List getAnnotations();
}
