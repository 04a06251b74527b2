// Stand-in for a plain string annotation.
package unnamed;

public class StringItem {
    public final String value;

    public StringItem(String value) {
        this.value = value;
    }
}
