// Stand-in for a Compose text value kept as one int code, saved as is.
package unnamed;

public class EntryCode extends BoxedValue {
    public EntryCode(int value) {
        super(value);
    }
}
