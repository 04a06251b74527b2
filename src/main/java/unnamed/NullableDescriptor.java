/*
 * Wraps another descriptor to present it as nullable. The serial name gets a trailing "?" and
 * isNullable always answers true, while every other query is delegated to the wrapped descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements SerialDescriptor, NameCache {
    public final SerialDescriptor descriptor;
    public final Set elementIndices;
    public final String serialName;

    public NullableDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        // For a wrapped name of "Shift" this yields "Shift?".
        this.serialName = descriptor.getSerialName() + "?";
        // The element name set is computed once here and returned as-is by getElementNameSet.
        this.elementIndices = DescriptorHelpers.cachedSerialNames(descriptor);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.descriptor.getElementDescriptor(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.descriptor.getElementAnnotations(index);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return this.descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return this.descriptor.getElementsCount();
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.descriptor.isElementOptional(i);
    }

    @Override
    public String getElementName(int i) {
        return this.descriptor.getElementName(i);
    }

    @Override
    public Set getElementNameSet() {
        return this.elementIndices;
    }

    /**
     * Equality depends only on the wrapped descriptor, so two wrappers around equal descriptors
     * are equal; hashCode multiplies the wrapped hash by 31 to stay consistent with this.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableDescriptor)) {
            return false;
        }
        return Checks.areEqual(this.descriptor, ((NullableDescriptor) other).descriptor);
    }

    @Override
    public boolean isInline() {
        return this.descriptor.isInline();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public List getAnnotations() {
        return this.descriptor.getAnnotations();
    }

    public int hashCode() {
        return this.descriptor.hashCode() * 31;
    }

    public String toString() {
        return this.descriptor + "?";
    }
}
