// Stand-in for a Compose text value saved as its int code and value.
package unnamed;

public class CodedEntry {
    public final int code;
    public final Object value;

    public CodedEntry(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
