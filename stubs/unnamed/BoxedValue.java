// Stand-in for a Compose text value saved as its one raw value (font weight, baseline shift, decoration, indent, ...).
package unnamed;

public class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
