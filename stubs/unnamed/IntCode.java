// Stand-in for a Compose text value kept as one int code.
package unnamed;

public class IntCode {
    public final int value;

    public IntCode(int value) {
        this.value = value;
    }
}
