// Stand-in for Compose foundation's TextFieldValue under its short name (a: the text, b: the selection).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString a, long b) {
        this.a = a;
        this.b = b;
    }
}
