// Stand-in for a Compose text value saved as its label and int code.
package unnamed;

public class CodedItem {
    public final String label;
    public final int code;

    public CodedItem(String label, int code) {
        this.label = label;
        this.code = code;
    }
}
