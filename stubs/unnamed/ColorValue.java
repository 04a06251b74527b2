// Stand-in for Compose's Color: its packed value, saved as is.
package unnamed;

public class ColorValue extends BoxedValue {
    public ColorValue(long value) {
        super(value);
    }
}
