/*
 * Describes a BorderNode configuration, made of a text style, a mode byte and an int value, that a
 * node tree can create a node from or apply to an existing node. equals and hashCode use the same
 * three fields, so elements with equal configuration compare equal. create builds a fresh node,
 * and update rewrites a node only when one of those fields differs, then resolves the style, flags
 * the node and invalidates it.
 */
package unnamed;

final class StyledBorderElement extends NodeElement {
    public final UiTextStyle styleCache;
    public final int value;
    public final byte mode;

    public StyledBorderElement(UiTextStyle textStyle, int i, int i2) {
        this.styleCache = textStyle;
        // mode is narrowed to a byte, so only the low 8 bits of the second argument are kept, e.g.
        // 300 becomes 44.
        this.mode = (byte) i;
        this.value = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof StyledBorderElement) {
            StyledBorderElement styledBorderElement = (StyledBorderElement) obj;
            if (Equality.areEqual(this.styleCache, styledBorderElement.styleCache) && this.mode == styledBorderElement.mode && this.value == styledBorderElement.value) {
                z = true;
            }
            else {
                z = false;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final UiNode create() {
        BorderNode node = new BorderNode();
        node.style = this.styleCache;
        node.mode = this.mode;
        node.value = this.value;
        // A fresh node starts with cached width and height of -1.
        node.cachedWidth = -1;
        node.cachedHeight = -1;
        return node;
    }

    @Override
    public final void update(UiNode uiNode) {
        BorderNode node = (BorderNode) uiNode;
        UiTextStyle textStyle = node.style;
        UiTextStyle textStyle2 = this.styleCache;
        // When style, mode and value all match, update returns early, skipping style resolution
        // and invalidation.
        if (Equality.areEqual(textStyle, textStyle2)) {
            byte b = node.mode;
            byte b2 = this.mode;
            if (b == b2) {
                int i = node.value;
                int i2 = this.value;
                if (i == i2) {
                    return;
                }
            }
        }
        node.style = textStyle2;
        node.mode = this.mode;
        node.value = this.value;
        // The style is resolved against the layout direction of the layout node that
        // Nodes.requireLayoutNode returns for this node.
        node.resolvedStyle = StyleResolver.resolve(textStyle2, Nodes.requireLayoutNode(node).layoutDirection);
        node.needsUpdate = true;
        NodeInvalidation.invalidate(node);
    }

    @Override
    public final int hashCode() {
        // Combines the style hash, mode and value with multiplier 31, e.g. style hash 1, mode 2
        // and value 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return ((this.styleCache.hashCode() * 31) + this.mode) * 31 + this.value;
    }
}
