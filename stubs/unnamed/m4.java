// Stand-in for kotlinx.serialization-json's string writer: r writes text as it is.
package unnamed;

public class m4 {
    public final StringBuilder text = new StringBuilder();

    public void r(String value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
