/*
 * Element holding one value that is copied into a new ValueNode when one is created and into an
 * existing one on each update. The code treats the value as a Dimension for the casts and the
 * hash.
 */
package unnamed;

public final class ValueHolder extends NodeElement {
  public Object value;

  /**
   * Leaves value null; it must be set before equals or hashCode is called.
   */
  public ValueHolder() {
    super();
  }

  public ValueHolder(Dimension value) {
    super();
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    ValueHolder valueHolder = null;
    if(this == other) {
      return true;
    }
    if(other instanceof ValueHolder) {
      valueHolder = (ValueHolder)other;
    }
    return valueHolder == null ? false : this.value.equals(valueHolder.value);
  }

  @Override
  public NodeBase newState() {
    ValueNode node = new ValueNode();
    node.value = (Dimension) this.value;
    return node;
  }

  @Override
  public void updateState(NodeBase node) {
    ((ValueNode)node).value = (Dimension) this.value;
  }

  @Override
  public int hashCode() {
    // The hash uses only the Dimension's float value, so value must be a non-null Dimension.
    return Float.hashCode(((Dimension) this.value).value);
  }
}
