// Stand-in for Compose's FontStyle.
package unnamed;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
