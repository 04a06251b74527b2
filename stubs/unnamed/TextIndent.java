// Stand-in for Compose UI's TextIndent (c: none), a boxed text value.
package unnamed;

public final class TextIndent extends BoxedValue {
    public static final TextIndent c = new TextIndent();

    public TextIndent() {
        super(null);
    }
}
