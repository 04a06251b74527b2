// Stand-in for Compose's FontSynthesis.
package unnamed;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
